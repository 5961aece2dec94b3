// Plain stand-in for the host (Forge).
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	// Stand-in for using the egg on the block at pos: the entity appears on top of it.
	public Mob spawn(ServerLevel level, BlockPos pos) {
		return type.get().m_262496_(level, pos.m_7494_(), MobSpawnType.SPAWN_EGG);
	}
}
