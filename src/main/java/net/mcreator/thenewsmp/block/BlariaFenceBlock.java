/*
 * Fence block with sound f_56736_ and value 2. The planks, slab, log and wood use this same
 * properties chain.
 */
package net.mcreator.thenewsmp.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class BlariaFenceBlock extends FenceBlock {

    public BlariaFenceBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
    }
}
