// Plain stand-in for the host (Minecraft).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, properties);
		attackDamage = damage + tier.m_6631_();
		attackSpeed = speed;
	}
}
