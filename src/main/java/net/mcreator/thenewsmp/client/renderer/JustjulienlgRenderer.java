/*
 * Client renderer for JustjulienlgEntity: a HumanoidModel from ModelLayers.f_171162_, shadow
 * radius 0.5 and the fixed texture member_a.png. It differs from the other two member renderers
 * only in its entity class and texture file.
 */
package net.mcreator.thenewsmp.client.renderer;

import net.mcreator.thenewsmp.entity.JustjulienlgEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JustjulienlgRenderer extends HumanoidMobRenderer<JustjulienlgEntity, HumanoidModel<JustjulienlgEntity>> {

    public JustjulienlgRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JustjulienlgEntity entity) {
        return new ResourceLocation("thenewsmp:textures/entities/member_a.png");
    }
}
