/*
 * Defines an epic music disc that stacks to 1 and plays the sound registered under
 * voided_reality:recollection, with comparator value 0.
 */
package net.mcreator.voidedrealitynew.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecollectionItem extends RecordItem {
	public RecollectionItem() {
		// The lambda defers the registry lookup until the sound is first needed, and 9999 ticks is
		// 499.95 seconds at 20 ticks a second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voided_reality:recollection")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 9999);
	}
}
