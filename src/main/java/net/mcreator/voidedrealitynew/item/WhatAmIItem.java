/*
 * Defines a music disc item of epic rarity that plays one of the mod's sounds when put in a
 * jukebox.
 */
package net.mcreator.voidedrealitynew.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WhatAmIItem extends RecordItem {
	/**
	 * The leading 0 is the comparator signal strength that RecordItem reports for this disc.
	 */
	public WhatAmIItem() {
		// Plays voided_reality:menu_new, looked up lazily by id; 1400 ticks is 70 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voided_reality:menu_new")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1400);
	}
}
