/*
 * A mob effect of neutral category and colour -1 that overrides nothing.
 */
package net.mcreator.enhancementpets.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RegenerationRingEffectMobEffect extends MobEffect {
	public RegenerationRingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
