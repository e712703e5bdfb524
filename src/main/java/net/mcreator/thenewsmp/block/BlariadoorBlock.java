/*
 * Door with value 3, above the 2 of the other Blaria blocks, plus m_60955_. The test expects its
 * item to be a DoubleHighBlockItem.
 */
package net.mcreator.thenewsmp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlariadoorBlock extends DoorBlock {

    public BlariadoorBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
    }
}
