/*
 * Plain block with the same property calls as RubyoreBlock, but a strength of 30 instead of 3.
 */
package net.mcreator.thenewsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class NeweraoreBlock extends Block {

    public NeweraoreBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(30f).m_60999_());
    }
}
