/*
 * Defines a block with the same -1.0F and 3600000F pair as the light block, but a different sound
 * and no per-state function returning 15.
 */
package net.mcreator.voidedrealitynew.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedVoidPillarBlockBlock extends Block {
    public CorruptedVoidPillarBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(-1.0F, 3600000F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed at 15 for every state, world and position.
        return 15;
    }
}
