// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties foodProperties;
	public Item(Properties properties) { this.foodProperties = properties.foodProperties; }
	// TieredItem folded in: a tool's tier.
	private Tier tier;
	protected Item(Tier tier, Properties properties) {
		this(properties);
		this.tier = tier;
	}
	public Tier m_43314_() { return tier; }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (foodProperties != null) {
			// Only shrinks the stack by one; Minecraft has the entity eat it, adding food and
			// effects.
			stack.m_41774_(1);
		}
		return stack;
	}
	public static class Properties {
		private FoodProperties foodProperties;
		/**
		 * Stack size, rarity and crafting remainder are dropped here, while Minecraft's Properties
		 * store them.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
