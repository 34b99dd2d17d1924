// Stands in for the game, which no registry here serves: only what is called.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * The keys of the registries the mod fills.
 */
public class Registries {
	/**
	 * These are plain ids in this stub; the game's keys are ResourceKey objects.
	 */
	public static final ResourceLocation ITEM = ResourceLocation.fromNamespaceAndPath("minecraft", "item");
	public static final ResourceLocation MOB_EFFECT = ResourceLocation.fromNamespaceAndPath("minecraft", "mob_effect");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.fromNamespaceAndPath("minecraft", "creative_mode_tab");
}
