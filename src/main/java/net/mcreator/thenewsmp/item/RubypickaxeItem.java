/*
 * Pickaxe whose anonymous Tier returns fixed values (8000, 15, 2, 6, 20) and uses one ruby as its
 * repair ingredient. The 1 and -2 that follow are PickaxeItem's attack damage and attack speed
 * modifiers.
 */
package net.mcreator.thenewsmp.item;

import net.mcreator.thenewsmp.init.ThenewsmpModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubypickaxeItem extends PickaxeItem {
	public RubypickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThenewsmpModItems.RUBY.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
