/*
 * Food item that runs a procedure taking no arguments after the base finish-using logic has run.
 */
package net.mcreator.thenewsmp.item;

import net.mcreator.thenewsmp.procedures.NeweraappleLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NeweraappleItem extends Item {
	public NeweraappleItem() {
		// The food builder gets 6 and 0.3f, then two calls with no arguments, before it is built
		// and attached alongside the 64 and Rarity.EPIC settings.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base implementation runs first and its returned stack is the one handed back. The
		// procedure receives no stack, level or entity, so it cannot tell which entity finished
		// using the item.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NeweraappleLeJoueurTermineDutiliserLitemProcedure.execute();
		return retval;
	}
}
