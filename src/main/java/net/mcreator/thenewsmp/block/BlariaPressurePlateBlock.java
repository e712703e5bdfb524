/*
 * Pressure plate that counts any entity on it, not only mobs, because of Sensitivity.EVERYTHING.
 * It shares the button's value 0.5 and block set f_271198_.
 */
package net.mcreator.thenewsmp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlariaPressurePlateBlock extends PressurePlateBlock {

    public BlariaPressurePlateBlock() {
        super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f), BlockSetType.f_271198_);
    }
}
