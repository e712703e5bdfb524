// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffects;

public class FlowerBlock extends Block {
	/**
	 * Ignores the effect and its duration.
	 */
	public FlowerBlock(Supplier<MobEffects> effect, int effectDuration, Properties properties) { super(properties); }
}
