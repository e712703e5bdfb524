/*
 * Plain item with 64 passed to m_41487_ and EPIC rarity.
 */
package net.mcreator.thenewsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WingsItem extends Item {
	public WingsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
