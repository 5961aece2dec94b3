/*
 * A Monster subclass with no added behaviour; both constructors reach Monster's, and
 * createAttributes returns the builder for its attribute values.
 */
package net.mcreator.voidedrealitynew.entity;

import net.mcreator.voidedrealitynew.init.VoidedRealityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AssimilationStalkEntity extends Monster {
	public AssimilationStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents go unused; the entity type comes from the ASSIMILATION_STALK
		// registry entry.
		this(VoidedRealityModEntities.ASSIMILATION_STALK.get(), world);
	}

	public AssimilationStalkEntity(EntityType<AssimilationStalkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each chained m_22268_ call adds one Attributes field and value to Monster's m_33035_
		// base builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
