/*
 * Defines a block built the same way as the pillar block: sound f_56742_, the pair -1.0F and
 * 3600000F, and m_7753_ fixed at 15.
 */
package net.mcreator.voidedrealitynew.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErrBlock extends Block {
    public ErrBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(-1.0F, 3600000F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // All arguments are ignored, so the result never varies.
        return 15;
    }
}
