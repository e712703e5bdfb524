/*
 * Leaves block that keeps all of LeavesBlock's behaviour and only sets its properties, including a
 * strength of 0.2.
 */
package net.mcreator.thenewsmp.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class BlariaLeavesBlock extends LeavesBlock {

    public BlariaLeavesBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
    }
}
