/*
 * Registers the source and flowing forms of the custom water as two separate fluids. During client
 * setup on the physical client, both forms are given the same render layer. The source form is
 * what the water block reads through its supplier.
 */
package net.mcreator.thenewsmp.init;

import net.mcreator.thenewsmp.fluid.TheNewWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThenewsmpModFluids {

    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "thenewsmp");

    /**
     * Each form is its own registry entry with its own id, so code that needs a particular form
     * must use the matching field.
     */
    public static final RegistryObject<FlowingFluid> THE_NEW_WATER = REGISTRY.register("the_new_water", () -> new TheNewWaterFluid.Source());

    public static final RegistryObject<FlowingFluid> FLOWING_THE_NEW_WATER = REGISTRY.register("flowing_the_new_water", () -> new TheNewWaterFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {

        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both forms receive the same layer, so source and flowing water render the same way.
            ItemBlockRenderTypes.setRenderLayer(THE_NEW_WATER.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_THE_NEW_WATER.get(), RenderType.m_110466_());
        }

    }

}
