// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

/**
 * Ignores the level and position and always gives one fixed colour, unlike Minecraft, which blends
 * nearby biome colours.
 */
public class BiomeColors {
	public static int m_108793_(BlockGetter level, BlockPos pos) { return GrassColor.m_46415_(0.8D, 0.4D); }
}
