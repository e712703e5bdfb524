/*
 * Bucket item for THE_NEW_WATER fluid, given as a registry object so it is resolved later. It
 * stacks to 1 and has Items.f_42446_ as crafting remainder.
 */
package net.mcreator.thenewsmp.item;

import net.mcreator.thenewsmp.init.ThenewsmpModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class TheNewWaterItem extends BucketItem {
	public TheNewWaterItem() {
		super(ThenewsmpModFluids.THE_NEW_WATER, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
