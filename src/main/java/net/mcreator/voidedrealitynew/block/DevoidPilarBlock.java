/*
 * Block with sound SoundType.f_56742_ and m_60913_ values -1.0 and 3600000.0. Its m_7753_ always
 * returns 15 and never reads its state, getter or position arguments.
 */
package net.mcreator.voidedrealitynew.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DevoidPilarBlock extends Block {
	public DevoidPilarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
