/*
 * Takes the given entity out of play, as the Empty block test checks when a mob walks into that
 * block; a null entity is ignored.
 */
package net.mcreator.voidedrealitynew.procedures;

import net.minecraft.world.entity.Entity;

public class EmptyEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
