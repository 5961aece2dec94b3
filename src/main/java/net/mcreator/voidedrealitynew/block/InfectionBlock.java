/*
 * A block that hands two events to procedure classes. m_6807_ passes the level and the three
 * components of pos to InfectionBlockAddedProcedure, and m_141947_ passes the entity to
 * InfectionEntityWalksOnTheBlockProcedure. Both overrides call the superclass method first, so
 * each procedure acts after the default handling.
 */
package net.mcreator.voidedrealitynew.block;

import net.mcreator.voidedrealitynew.procedures.InfectionBlockAddedProcedure;
import net.mcreator.voidedrealitynew.procedures.InfectionEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfectionBlock extends Block {
	public InfectionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The procedure gets pos split into three separate values rather than the BlockPos itself.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		InfectionBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		InfectionEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
