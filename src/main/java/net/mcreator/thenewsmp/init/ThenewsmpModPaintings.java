/*
 * Declares four painting variants in a deferred register under the "thenewsmp" namespace; each
 * supplier builds its variant when Forge fills the registry.
 */
package net.mcreator.thenewsmp.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThenewsmpModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "thenewsmp");
	/**
	 * Sizes are in pixels, 16 per block: this one is a single block, and the 128 by 128 variant
	 * spans 8 by 8 blocks.
	 */
	public static final RegistryObject<PaintingVariant> THE_NEW_SMP = REGISTRY.register("the_new_smp", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_NEW_SMPV_1 = REGISTRY.register("the_new_smpv_1", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> THE_NEW_SM_PBANIERE = REGISTRY.register("the_new_sm_pbaniere", () -> new PaintingVariant(32, 16));
	/**
	 * Its id is "sample_portrait", not the field name.
	 */
	public static final RegistryObject<PaintingVariant> TRUE_COLINE = REGISTRY.register("sample_portrait", () -> new PaintingVariant(64, 64));
}
