/*
 * A plain block configured only through its property chain, with sound type f_56736_ and the equal
 * pair 2.0F, 2.0F.
 */
package net.mcreator.voidedrealitynew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadLogBlock extends Block {
	public DeadLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2.0F));
	}
}
