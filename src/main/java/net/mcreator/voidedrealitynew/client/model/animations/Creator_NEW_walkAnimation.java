package net.mcreator.voidedrealitynew.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The same channel-less definition as Creator_NEWAnimation, stored under the name Creator_walk
 * instead of animation.
 */
public class Creator_NEW_walkAnimation {
	public static final AnimationDefinition Creator_walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
