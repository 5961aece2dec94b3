/*
 * An item with only m_41487_(1) and Rarity.COMMON set, and no behaviour beyond Item.
 */
package net.mcreator.voidedrealitynew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DevoidsDomainItem extends Item {
	public DevoidsDomainItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
