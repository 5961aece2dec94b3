// Plain stand-in for the host (Minecraft).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	protected Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_8119_() {
		f_19797_++;
		if (level.m_5776_())
			return;
		// Each server tick notifies the block at the entity's position and the one below, where
		// Minecraft calls these from movement and collision checks.
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState inside = level.m_8055_(pos);
		inside.m_60734_().m_7892_(inside, level, pos, this);
		BlockState below = level.m_8055_(pos.m_7495_());
		below.m_60734_().m_141947_(level, pos.m_7495_(), below, this);
	}

	public void m_6074_() {
		removed = true;
		level.entities.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}
}
