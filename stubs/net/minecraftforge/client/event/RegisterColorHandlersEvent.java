// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class RegisterColorHandlersEvent {
	// BlockColors and ItemColors folded in: like Minecraft's, one set for the client.
	protected static final Map<Object, Object> colors = new HashMap<>();
	public static class Block extends RegisterColorHandlersEvent {
		public Block getBlockColors() { return this; }
		public void m_92589_(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (Object block : blocks) {
				colors.put(block, color);
			}
		}
		/**
		 * With no colour for the block this throws NullPointerException; Minecraft's BlockColors
		 * gives -1.
		 */
		public int m_92577_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex) { return ((BlockColor) colors.get(state.m_60734_())).m_92566_(state, level, pos, tintIndex); }
	}
	public static class Item extends RegisterColorHandlersEvent {
		public Item getItemColors() { return this; }
		public void m_92689_(ItemColor color, ItemLike... items) {
			for (ItemLike item : items) {
				colors.put(item.m_5456_(), color);
			}
		}
		/**
		 * With no colour for the item this throws, while Minecraft's ItemColors gives -1.
		 */
		public int m_92676_(ItemStack stack, int tintIndex) { return ((ItemColor) colors.get(stack.m_41720_())).m_92671_(stack, tintIndex); }
	}
	public interface BlockColor {
		int m_92566_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex);
	}
	public interface ItemColor {
		int m_92671_(ItemStack stack, int tintIndex);
	}
}
