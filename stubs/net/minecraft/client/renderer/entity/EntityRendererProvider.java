// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);
	class Context {
		/**
		 * Returns the layer unchanged, while Minecraft bakes it into a ModelPart.
		 */
		public ModelLayers m_174023_(ModelLayers layer) { return layer; }
	}
}
