/*
 * Declares an EPIC-rarity record playing voided_reality:restless, with comparator value 0 and
 * length 9998 ticks, one tick shorter than the other discs.
 */
package net.mcreator.voidedrealitynew.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RestlessItem extends RecordItem {
	public RestlessItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voided_reality:restless")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 9998);
	}
}
