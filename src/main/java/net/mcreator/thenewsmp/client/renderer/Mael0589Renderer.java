/*
 * Client renderer that gives every Mael0589Entity a HumanoidModel baked from
 * ModelLayers.f_171162_, a 0.5 shadow radius and one texture, member_b.png, rebuilt as a new
 * ResourceLocation on each call.
 */
package net.mcreator.thenewsmp.client.renderer;

import net.mcreator.thenewsmp.entity.Mael0589Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mael0589Renderer extends HumanoidMobRenderer<Mael0589Entity, HumanoidModel<Mael0589Entity>> {

    public Mael0589Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Mael0589Entity entity) {
        return new ResourceLocation("thenewsmp:textures/entities/member_b.png");
    }
}
