/*
 * Builds an axe from an anonymous Tier that returns fixed numbers and an Ingredient of the NEWERA
 * item, with 1f and -3f passed to AxeItem.
 */
package net.mcreator.thenewsmp.item;

import net.mcreator.thenewsmp.init.ThenewsmpModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeweraaxeItem extends AxeItem {
	public NeweraaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Rebuilds the Ingredient on every call and calls NEWERA.get() each time, so it
				// must not be asked for before the item registry is filled.
				return Ingredient.m_43927_(new ItemStack(ThenewsmpModItems.NEWERA.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
