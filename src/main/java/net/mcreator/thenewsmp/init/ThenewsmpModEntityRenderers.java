/*
 * Client-only mod-bus listener that binds each of the five entity types from the entities register
 * to its renderer constructor when the renderer registration event fires.
 */
package net.mcreator.thenewsmp.init;

import net.mcreator.thenewsmp.client.renderer.DarkOriginsRenderer;
import net.mcreator.thenewsmp.client.renderer.EtwPhenixRenderer;
import net.mcreator.thenewsmp.client.renderer.JustjulienlgRenderer;
import net.mcreator.thenewsmp.client.renderer.Mael0589Renderer;
import net.mcreator.thenewsmp.client.renderer.MobneweraRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThenewsmpModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Resolving the types with get relies on entity registration having finished, which holds
        // once this event fires; renderer constructors are passed as references so that each
        // renderer is built later with its own context.
        event.registerEntityRenderer(ThenewsmpModEntities.MOBNEWERA.get(), MobneweraRenderer::new);
        event.registerEntityRenderer(ThenewsmpModEntities.JUSTJULIENLG.get(), JustjulienlgRenderer::new);
        event.registerEntityRenderer(ThenewsmpModEntities.MAEL_0589.get(), Mael0589Renderer::new);
        event.registerEntityRenderer(ThenewsmpModEntities.ETW_PHENIX.get(), EtwPhenixRenderer::new);
        event.registerEntityRenderer(ThenewsmpModEntities.DARK_ORIGINS.get(), DarkOriginsRenderer::new);
    }

}
