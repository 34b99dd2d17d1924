/*
 * Registers the mod's status effects under the enhancementpets namespace, one DeferredHolder per
 * effect, each built from its constructor only when the mob-effect registry is populated. The
 * holders are what other code uses to apply or test these effects, and get() resolves only after
 * registration.
 */
package net.mcreator.enhancementpets.init;

import net.mcreator.enhancementpets.potion.AttackRingEffectMobEffect;
import net.mcreator.enhancementpets.potion.FrozenEffectMobEffect;
import net.mcreator.enhancementpets.potion.FrozenRingEffectMobEffect;
import net.mcreator.enhancementpets.potion.IgniteRingEffectMobEffect;
import net.mcreator.enhancementpets.potion.PoisonRingEffectMobEffect;
import net.mcreator.enhancementpets.potion.ProtectionRingEffectMobEffect;
import net.mcreator.enhancementpets.potion.RegenerationRingEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancementpetsModMobEffects {
	/**
	 * Bound to the vanilla mob-effect registry key, so entries land as enhancementpets:<name>; the
	 * register still has to be attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "enhancementpets");
	public static final DeferredHolder<MobEffect, MobEffect> ATTACK_RING_EFFECT = REGISTRY.register("attack_ring_effect",
			AttackRingEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IGNITE_RING_EFFECT = REGISTRY.register("ignite_ring_effect",
			IgniteRingEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN_RING_EFFECT = REGISTRY.register("frozen_ring_effect",
			FrozenRingEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POISON_RING_EFFECT = REGISTRY.register("poison_ring_effect",
			PoisonRingEffectMobEffect::new);
	/**
	 * Separate from the frozen ring effect: this one carries the movement-speed penalty, while the
	 * ring effect adds no modifiers.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN_EFFECT = REGISTRY.register("frozen_effect", FrozenEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PROTECTION_RING_EFFECT = REGISTRY.register("protection_ring_effect",
			ProtectionRingEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REGENERATION_RING_EFFECT = REGISTRY.register("regeneration_ring_effect",
			RegenerationRingEffectMobEffect::new);
}
