// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	/**
	 * Ignores the fluid supplier.
	 */
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, Properties properties) { super(properties); }
}
