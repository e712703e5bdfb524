// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Keeps neither model nor shadow radius, unlike Minecraft's renderer, which stores both.
 */
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract ResourceLocation m_5478_(T entity);
}
