/*
 * Stairs block based on the default state of BLARIA_PLANKS, read through a supplier so that block
 * need not exist yet when this runs, with strength 2.
 */
package net.mcreator.thenewsmp.block;

import net.mcreator.thenewsmp.init.ThenewsmpModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class BlariaStairsBlock extends StairBlock {

    public BlariaStairsBlock() {
        super(() -> ThenewsmpModBlocks.BLARIA_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
    }
}
