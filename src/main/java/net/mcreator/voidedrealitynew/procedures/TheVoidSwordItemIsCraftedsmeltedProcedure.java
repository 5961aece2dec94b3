/*
 * Runs the overlay toggle procedure on the given entity's level; a null entity runs nothing.
 */
package net.mcreator.voidedrealitynew.procedures;

import net.minecraft.world.entity.Entity;

public class TheVoidSwordItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ToggleoverlayProcedure.execute(entity.m_9236_());
	}
}
