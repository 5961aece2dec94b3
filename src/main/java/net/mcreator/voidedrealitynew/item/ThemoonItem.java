/*
 * Declares an EPIC-rarity record playing voided_reality:the_moon, with comparator value 0 and
 * length 9999 ticks, about 500 seconds at 20 ticks per second.
 */
package net.mcreator.voidedrealitynew.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThemoonItem extends RecordItem {
	public ThemoonItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voided_reality:the_moon")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 9999);
	}
}
