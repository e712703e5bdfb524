/*
 * Fluid type built from FluidType's default properties, with nothing customised.
 */
package net.mcreator.thenewsmp.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TheNewWaterFluidType extends FluidType {

    public TheNewWaterFluidType() {
        super(FluidType.Properties.create());
    }
}
