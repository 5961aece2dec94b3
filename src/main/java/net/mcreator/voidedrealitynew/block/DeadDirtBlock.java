/*
 * A plain block whose only setup is its property chain: sound type f_56739_ and the equal values
 * 0.5F, 0.5F.
 */
package net.mcreator.voidedrealitynew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadDirtBlock extends Block {
	public DeadDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5F, 0.5F));
	}
}
