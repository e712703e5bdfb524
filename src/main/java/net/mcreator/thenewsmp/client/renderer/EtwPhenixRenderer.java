/*
 * Client renderer that draws each EtwPhenixEntity with a vanilla HumanoidModel baked from the
 * layer ModelLayers.f_171162_ and a shadow radius of 0.5. Every instance gets the same texture,
 * member_c.png, whatever its state.
 */
package net.mcreator.thenewsmp.client.renderer;

import net.mcreator.thenewsmp.entity.EtwPhenixEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EtwPhenixRenderer extends HumanoidMobRenderer<EtwPhenixEntity, HumanoidModel<EtwPhenixEntity>> {

    public EtwPhenixRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EtwPhenixEntity entity) {
        return new ResourceLocation("thenewsmp:textures/entities/member_c.png");
    }
}
