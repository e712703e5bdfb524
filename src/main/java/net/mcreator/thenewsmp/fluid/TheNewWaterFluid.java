/*
 * Describes one fluid in two forms, Source and Flowing, which share a single Properties object.
 * That object links the fluid type, both fluid forms, the bucket item and the liquid block, and
 * sets an explosion resistance of 100.
 */
package net.mcreator.thenewsmp.fluid;

import net.mcreator.thenewsmp.init.ThenewsmpModBlocks;
import net.mcreator.thenewsmp.init.ThenewsmpModFluidTypes;
import net.mcreator.thenewsmp.init.ThenewsmpModFluids;
import net.mcreator.thenewsmp.init.ThenewsmpModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class TheNewWaterFluid {

    /**
     * Every link is a supplier, so the registry entries are only read when Forge asks for them,
     * after registration. The block supplier casts THE_NEW_WATER to LiquidBlock and throws
     * ClassCastException if that entry is some other block.
     */
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThenewsmpModFluidTypes.THE_NEW_WATER_TYPE.get(), () -> ThenewsmpModFluids.THE_NEW_WATER.get(),
            () -> ThenewsmpModFluids.FLOWING_THE_NEW_WATER.get()).explosionResistance(100f).bucket(() -> ThenewsmpModItems.THE_NEW_WATER_BUCKET.get())
            .block(() -> (LiquidBlock) ThenewsmpModBlocks.THE_NEW_WATER.get());

    public static class Source extends ForgeFlowingFluid.Source {

        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends ForgeFlowingFluid.Flowing {

        public Flowing() {
            super(PROPERTIES);
        }
    }
}
