/*
 * Defines a sword on an anonymous Tier of fixed constants; m_7836_ runs a procedure with the
 * player, and on the client m_5812_ returns true for every stack.
 */
package net.mcreator.voidedrealitynew.item;

import net.mcreator.voidedrealitynew.procedures.TheVoidSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheVoidSwordItem extends SwordItem {
	public TheVoidSwordItem() {
		// Each Tier method returns a constant, so every instance shares identical tier values; 3
		// and -3f follow as SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is handed to the procedure; the stack and world stay here.
		TheVoidSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
