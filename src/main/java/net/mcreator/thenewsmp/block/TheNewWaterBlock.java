/*
 * Defines the world block for the mod's custom water: it binds the block to the source fluid held
 * in the fluids register and fixes a set of block properties through one chained property builder.
 */
package net.mcreator.thenewsmp.block;

import net.mcreator.thenewsmp.init.ThenewsmpModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class TheNewWaterBlock extends LiquidBlock {

    public TheNewWaterBlock() {
        // The fluid is passed as a supplier, so the registry object is only read when the block
        // asks for it, and the block does not depend on which register is filled first.
        super(() -> ThenewsmpModFluids.THE_NEW_WATER.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100.0f).m_60953_(s -> 10)
                .m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the fixed value 2 for every state and position, ignoring all three arguments.
        return 2;
    }
}
