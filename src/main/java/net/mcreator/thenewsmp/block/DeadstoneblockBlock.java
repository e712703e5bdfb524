/*
 * Plain block with no behaviour of its own, defined only by its properties, among them strength 5.
 */
package net.mcreator.thenewsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeadstoneblockBlock extends Block {

    public DeadstoneblockBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_());
    }
}
