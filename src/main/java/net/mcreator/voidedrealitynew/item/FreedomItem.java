/*
 * Defines an epic music disc that stacks to 1, plays the sound registered under
 * voided_reality:freedom, and has comparator value 0.
 */
package net.mcreator.voidedrealitynew.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FreedomItem extends RecordItem {
	public FreedomItem() {
		// The sound is looked up in the registry only when the supplier runs, not here; 1330 ticks
		// is 66.5 seconds at 20 ticks a second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voided_reality:freedom")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1330);
	}
}
