package net.mcreator.voidedrealitynew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block with no overrides; its constructor passes sound type f_56742_ and the -1.0F, 3600000.0F
 * pair up to Block.
 */
public class NoTextureBlock extends Block {
	public NoTextureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F));
	}
}
