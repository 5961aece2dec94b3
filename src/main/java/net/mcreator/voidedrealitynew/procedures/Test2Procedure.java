/*
 * Only declares locals with empty-stack, zero or empty-text starting values; calling it changes no
 * state.
 */
package net.mcreator.voidedrealitynew.procedures;

import net.minecraft.world.item.ItemStack;

public class Test2Procedure {
	public static void execute() {
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		double enchant_levels = 0;
		double i = 0;
		double j = 0;
		String tag = "";
	}
}
