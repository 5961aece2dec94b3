/*
 * Declares an EPIC-rarity record playing voided_reality:themoonv2. The sound is looked up through
 * a supplier, so the registry is read when it is called, not at construction.
 */
package net.mcreator.voidedrealitynew.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Themoonv2Item extends RecordItem {
	public Themoonv2Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voided_reality:themoonv2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 9999);
	}
}
