/*
 * Plain block with no overrides, shaped only by its properties, among them a strength of 4.5.
 */
package net.mcreator.thenewsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepslatedeadstoneoreBlock extends Block {

    public DeepslatedeadstoneoreBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60978_(4.5f).m_60999_());
    }
}
