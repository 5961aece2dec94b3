// Plain stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50752_ = new Block(Properties.m_284310_());
	public static final Block f_50493_ = new Block(Properties.m_284310_());
	public static final Block f_50440_ = new Block(Properties.m_284310_());
	public static final LiquidBlock f_49990_ = new LiquidBlock(Properties.m_284310_().m_60910_());
}
