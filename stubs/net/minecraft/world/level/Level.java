// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	// MinecraftServer folded in: a server's levels share this map.
	private final Map<ResourceKey<Level>, Level> levels;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(ResourceKey<Level> dimension, Map<ResourceKey<Level>, Level> levels) {
		this.dimension = dimension;
		this.levels = levels;
		levels.put(dimension, this);
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Makes and adds a level for an unknown key; MinecraftServer gives null there.
	 */
	public Level m_129880_(ResourceKey<Level> dimension) { return levels.containsKey(dimension) ? levels.get(dimension) : new Level(dimension, levels); }
	/**
	 * An unset position gives null here, whereas Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
}
