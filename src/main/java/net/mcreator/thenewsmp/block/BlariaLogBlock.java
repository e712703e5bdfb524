/*
 * Rotated-pillar block, so each placed state carries an axis. It has the shared sound f_56736_ and
 * value 2.
 */
package net.mcreator.thenewsmp.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class BlariaLogBlock extends RotatedPillarBlock {

    public BlariaLogBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
    }
}
