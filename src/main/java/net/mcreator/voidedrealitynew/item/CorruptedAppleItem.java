/*
 * Defines a rare food item that stacks to 64, with food properties built from 100 and 10f plus two
 * further builder flags.
 */
package net.mcreator.voidedrealitynew.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedAppleItem extends Item {
	public CorruptedAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(10f).m_38765_().m_38767_()));
	}
}
