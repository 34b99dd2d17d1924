// Stands in for the game, which no registry here serves: only what is called.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * This stub has only NEUTRAL; the game also has BENEFICIAL and HARMFUL.
	 */
	NEUTRAL
}
