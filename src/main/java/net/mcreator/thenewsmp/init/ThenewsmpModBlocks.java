/*
 * Collects the mod's blocks in one deferred register under the namespace thenewsmp. Each entry
 * pairs a registry id with a constructor reference, so a block is only built when the register
 * fires. The static fields are handles that other code resolves with get once registration has
 * run. A nested client-side subscriber passes the block and item colour registration events to the
 * two blocks that supply tint handlers, the grass and the flower.
 */
package net.mcreator.thenewsmp.init;

import net.mcreator.thenewsmp.block.BlariaButtonBlock;
import net.mcreator.thenewsmp.block.BlariaFenceBlock;
import net.mcreator.thenewsmp.block.BlariaFenceGateBlock;
import net.mcreator.thenewsmp.block.BlariaLeavesBlock;
import net.mcreator.thenewsmp.block.BlariaLogBlock;
import net.mcreator.thenewsmp.block.BlariaPlanksBlock;
import net.mcreator.thenewsmp.block.BlariaPressurePlateBlock;
import net.mcreator.thenewsmp.block.BlariaSlabBlock;
import net.mcreator.thenewsmp.block.BlariaStairsBlock;
import net.mcreator.thenewsmp.block.BlariaWoodBlock;
import net.mcreator.thenewsmp.block.BlariadoorBlock;
import net.mcreator.thenewsmp.block.DeadstoneblockBlock;
import net.mcreator.thenewsmp.block.DeadstoneoreBlock;
import net.mcreator.thenewsmp.block.DeepslatedeadstoneoreBlock;
import net.mcreator.thenewsmp.block.DeepslaterubyoreBlock;
import net.mcreator.thenewsmp.block.NewerablockBlock;
import net.mcreator.thenewsmp.block.NeweraflowerBlock;
import net.mcreator.thenewsmp.block.NeweraoreBlock;
import net.mcreator.thenewsmp.block.RubyblockBlock;
import net.mcreator.thenewsmp.block.RubyoreBlock;
import net.mcreator.thenewsmp.block.RubyoredeepslateBlock;
import net.mcreator.thenewsmp.block.SaphireblockBlock;
import net.mcreator.thenewsmp.block.SaphireoreBlock;
import net.mcreator.thenewsmp.block.TheNewGrassBlock;
import net.mcreator.thenewsmp.block.TheNewSMPdimensionPortalBlock;
import net.mcreator.thenewsmp.block.TheNewWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThenewsmpModBlocks {

    /**
     * Under Forge's deferred registration, entries are only created once this register is attached
     * to the mod event bus; calling get on any field below before then fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thenewsmp");

    /**
     * The id is the path part of the resource location, so this entry becomes
     * thenewsmp:newerablock; ids must be lower case and unique within this register, and a
     * duplicate id makes registration fail.
     */
    public static final RegistryObject<Block> NEWERABLOCK = REGISTRY.register("newerablock", NewerablockBlock::new);

    public static final RegistryObject<Block> NEWERAORE = REGISTRY.register("neweraore", NeweraoreBlock::new);

    public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", RubyblockBlock::new);

    public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", RubyoreBlock::new);

    /**
     * This entry and the next have similar ids but are two independent blocks with different
     * classes, not aliases of one block.
     */
    public static final RegistryObject<Block> RUBYOREDEEPSLATE = REGISTRY.register("rubyoredeepslate", RubyoredeepslateBlock::new);

    public static final RegistryObject<Block> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore", DeepslaterubyoreBlock::new);

    public static final RegistryObject<Block> DEADSTONEBLOCK = REGISTRY.register("deadstoneblock", DeadstoneblockBlock::new);

    public static final RegistryObject<Block> DEADSTONEORE = REGISTRY.register("deadstoneore", DeadstoneoreBlock::new);

    public static final RegistryObject<Block> DEEPSLATEDEADSTONEORE = REGISTRY.register("deepslatedeadstoneore", DeepslatedeadstoneoreBlock::new);

    public static final RegistryObject<Block> SAPHIREBLOCK = REGISTRY.register("saphireblock", SaphireblockBlock::new);

    public static final RegistryObject<Block> SAPHIREORE = REGISTRY.register("saphireore", SaphireoreBlock::new);

    public static final RegistryObject<Block> THE_NEW_SM_PDIMENSION_PORTAL = REGISTRY.register("the_new_sm_pdimension_portal", TheNewSMPdimensionPortalBlock::new);

    public static final RegistryObject<Block> THE_NEW_GRASS = REGISTRY.register("the_new_grass", TheNewGrassBlock::new);

    /**
     * This id matches the_new_water in the fluid and fluid-type registers; the shared name does
     * not collide because each register keeps its own set of entries.
     */
    public static final RegistryObject<Block> THE_NEW_WATER = REGISTRY.register("the_new_water", TheNewWaterBlock::new);

    public static final RegistryObject<Block> BLARIA_WOOD = REGISTRY.register("blaria_wood", BlariaWoodBlock::new);

    public static final RegistryObject<Block> BLARIA_LOG = REGISTRY.register("blaria_log", BlariaLogBlock::new);

    public static final RegistryObject<Block> BLARIA_PLANKS = REGISTRY.register("blaria_planks", BlariaPlanksBlock::new);

    public static final RegistryObject<Block> BLARIA_LEAVES = REGISTRY.register("blaria_leaves", BlariaLeavesBlock::new);

    public static final RegistryObject<Block> BLARIA_STAIRS = REGISTRY.register("blaria_stairs", BlariaStairsBlock::new);

    public static final RegistryObject<Block> BLARIA_SLAB = REGISTRY.register("blaria_slab", BlariaSlabBlock::new);

    public static final RegistryObject<Block> BLARIA_FENCE = REGISTRY.register("blaria_fence", BlariaFenceBlock::new);

    public static final RegistryObject<Block> BLARIA_FENCE_GATE = REGISTRY.register("blaria_fence_gate", BlariaFenceGateBlock::new);

    public static final RegistryObject<Block> BLARIA_PRESSURE_PLATE = REGISTRY.register("blaria_pressure_plate", BlariaPressurePlateBlock::new);

    public static final RegistryObject<Block> BLARIA_BUTTON = REGISTRY.register("blaria_button", BlariaButtonBlock::new);

    public static final RegistryObject<Block> NEWERAFLOWER = REGISTRY.register("neweraflower", NeweraflowerBlock::new);

    public static final RegistryObject<Block> BLARIADOOR = REGISTRY.register("blariadoor", BlariadoorBlock::new);

    /**
     * The class listens on the mod bus and is loaded only on the physical client, since colour
     * handler events exist only there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {

        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // The event is passed through unchanged so that each block class adds its own tint
            // handler to it.
            TheNewGrassBlock.blockColorLoad(event);
            NeweraflowerBlock.blockColorLoad(event);
        }

        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            // Mirrors the block handler for the item forms, so the grass and flower are tinted
            // both when placed and when held; adding a block to one method but not the other would
            // tint only one of those forms.
            TheNewGrassBlock.itemColorLoad(event);
            NeweraflowerBlock.itemColorLoad(event);
        }

    }

}
