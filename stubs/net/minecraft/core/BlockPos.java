// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	// Direction folded in: a face is its unit offset.
	public static final BlockPos UP = new BlockPos(0, 1, 0);
	public BlockPos m_121945_(BlockPos direction) { return new BlockPos(x + direction.x, y + direction.y, z + direction.z); }
}
