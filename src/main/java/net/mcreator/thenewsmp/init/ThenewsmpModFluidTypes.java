/*
 * Registers one fluid type, built from TheNewWaterFluidType only when its deferred register fires,
 * under the id the_new_water; this register is created from a registry key rather than a registry
 * object.
 */
package net.mcreator.thenewsmp.init;

import net.mcreator.thenewsmp.fluid.types.TheNewWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThenewsmpModFluidTypes {

    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "thenewsmp");

    public static final RegistryObject<FluidType> THE_NEW_WATER_TYPE = REGISTRY.register("the_new_water", () -> new TheNewWaterFluidType());

}
