/*
 * Registers one particle type under "thenewsmp"; the client particle-provider handler attaches its
 * renderer.
 */
package net.mcreator.thenewsmp.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThenewsmpModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thenewsmp");
	/**
	 * The false flag means this particle does not bypass the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLERUBYGREEN = REGISTRY.register("particlerubygreen", () -> new SimpleParticleType(false));
}
