/*
 * A plain Item built with m_41487_(1) and Rarity.COMMON as its only properties.
 */
package net.mcreator.voidedrealitynew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Sector44Item extends Item {
	public Sector44Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
