/*
 * Defines a block whose properties set a sound, the pair -1.0F and 3600000F, and a per-state
 * function returning 15, while m_7753_ also returns 15.
 */
package net.mcreator.voidedrealitynew.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedVoidLightBlock extends Block {
    public CorruptedVoidLightBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56744_)
                .m_60913_(-1.0F, 3600000F)
                .m_60953_(s -> 15));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
