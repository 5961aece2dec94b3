/*
 * Defines an epic music disc that stacks to 1 and plays the sound registered under
 * voided_reality:no_escape, with comparator value 0.
 */
package net.mcreator.voidedrealitynew.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NoEscapeItem extends RecordItem {
	public NoEscapeItem() {
		// The supplier defers the registry lookup until the sound is needed; 9999 ticks is 499.95
		// seconds at 20 ticks a second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voided_reality:no_escape")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 9999);
	}
}
