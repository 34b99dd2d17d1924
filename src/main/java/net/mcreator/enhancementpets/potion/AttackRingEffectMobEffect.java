/*
 * Defines a neutral effect, colour -1, that adds a flat 1.0 attack damage per level; the modifier
 * scales with amplifier + 1, so amplifier 2 gives +3.0.
 */
package net.mcreator.enhancementpets.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttackRingEffectMobEffect extends MobEffect {
	public AttackRingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE,
				ResourceLocation.fromNamespaceAndPath("enhancementpets", "effect.attack_ring_effect_0"), 1.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
