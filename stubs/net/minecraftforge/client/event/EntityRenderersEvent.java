// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		/**
		 * Accepts only Mob types; Forge's accepts any entity.
		 */
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) { providers.put(entityType, entityRendererProvider); }
	}
}
