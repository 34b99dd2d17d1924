// Stands in for the game, which no registry here serves: only what is called.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final ResourceLocation ATTACK_DAMAGE = ResourceLocation.fromNamespaceAndPath("minecraft", "generic.attack_damage");
	public static final ResourceLocation MOVEMENT_SPEED = ResourceLocation.fromNamespaceAndPath("minecraft", "generic.movement_speed");
}
