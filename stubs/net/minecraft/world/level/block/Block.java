// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	/**
	 * A block with no item gives null, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
