// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public static final Map<ParticleType<?>, SpriteParticleRegistration<?>> registrations = new HashMap<>();
	/**
	 * Only records here; Forge's event registers with the particle engine.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) { registrations.put(type, registration); }
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
