/*
 * Client-only mod-bus listener that binds the ruby green particle type to its renderer factory
 * when particle providers are registered.
 */
package net.mcreator.thenewsmp.init;

import net.mcreator.thenewsmp.client.particle.ParticlerubygreenParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThenewsmpModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the factory the sprites loaded for this type's id.
		event.registerSpriteSet(ThenewsmpModParticleTypes.PARTICLERUBYGREEN.get(), ParticlerubygreenParticle::provider);
	}
}
