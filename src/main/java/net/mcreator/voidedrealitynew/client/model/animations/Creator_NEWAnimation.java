package net.mcreator.voidedrealitynew.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds one animation definition built from the 1.0F value and the m_232274_ call alone, with no
 * channel added.
 */
public class Creator_NEWAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
