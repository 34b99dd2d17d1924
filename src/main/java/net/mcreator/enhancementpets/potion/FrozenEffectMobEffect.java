/*
 * Defines a neutral effect that lowers movement speed by a flat 0.1 per level, e.g. amplifier 1
 * subtracts 0.2, under a modifier id distinct from other effects.
 */
package net.mcreator.enhancementpets.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrozenEffectMobEffect extends MobEffect {
	public FrozenEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("enhancementpets", "effect.frozen_effect_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
