/*
 * Defines a common item that stacks to 64, with no behaviour beyond the base Item.
 */
package net.mcreator.voidedrealitynew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PLACEHOLDERITEMItem extends Item {
	public PLACEHOLDERITEMItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
