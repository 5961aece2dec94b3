/*
 * Block with sound SoundType.f_279557_, m_60913_ values -1.0 and 3600000.0, plus m_60910_. m_7753_
 * returns 15 for any input. Its m_7892_ override hands each entity passed in to
 * EmptyEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.voidedrealitynew.block;

import net.mcreator.voidedrealitynew.procedures.EmptyEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyBlock extends Block {
	public EmptyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1.0F, 3600000.0F).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass handling and forwards only the entity. The state, level and
		// position are not passed to the procedure.
		EmptyEntityCollidesInTheBlockProcedure.execute(entity);
	}

}
