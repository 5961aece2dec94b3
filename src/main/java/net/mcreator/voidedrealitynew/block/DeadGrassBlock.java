/*
 * A plain block configured only through its property chain, with sound type f_56740_ and the equal
 * pair 0.6F, 0.6F.
 */
package net.mcreator.voidedrealitynew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadGrassBlock extends Block {
	public DeadGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6F, 0.6F));
	}
}
