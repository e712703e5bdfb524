// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record UseOnContext(Level level, BlockPos clickedPos, BlockPos clickedFace) {
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return clickedPos; }
	public BlockPos m_43719_() { return clickedFace; }
}
