package net.mcreator.voidedrealitynew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Uses the same property chain as the other portal-named blocks here: sound f_56744_, -1.0F and
 * 3600000.0F, m_60910_(), and 15 for every state.
 */
public class Sector44PortalBlock extends Block {
	public Sector44PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1.0F, 3600000.0F).m_60910_().m_60953_(s -> 15));
	}
}
