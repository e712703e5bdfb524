// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor mapColor) { return this; }
		/**
		 * Each setter here returns this without storing anything, so strength, sound, light and
		 * every other setting has no effect; Minecraft's Properties keep them.
		 */
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_278788_() { return this; }
		public Properties m_280170_() { return this; }
		public Properties m_278166_(PushReaction pushReaction) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60977_() { return this; }
	}
}
