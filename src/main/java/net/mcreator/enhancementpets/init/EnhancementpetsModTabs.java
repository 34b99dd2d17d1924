/*
 * Registers one creative-mode tab whose title comes from a translation key and whose icon and
 * contents are read from the item holders in EnhancementpetsModItems. The lambdas run only when
 * the tab is built or shown, after items are registered, which is why get() can be called inside
 * them.
 */
package net.mcreator.enhancementpets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancementpetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"enhancementpets");
	/**
	 * The icon is a supplier, so the view lens stack is created on demand rather than while this
	 * field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENHANCEMENT_PETS_TAB = REGISTRY.register("enhancement_pets_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.enhancementpets.enhancement_pets_tab")).icon(() -> new ItemStack(EnhancementpetsModItems.VIEW_LENS.get())).displayItems((parameters, tabData) -> {
				// Lists every item from EnhancementpetsModItems in declaration order; a new item
				// appears here only if a matching accept line is added.
				tabData.accept(EnhancementpetsModItems.VIEW_LENS.get());
				tabData.accept(EnhancementpetsModItems.ATTACK_ORB.get());
				tabData.accept(EnhancementpetsModItems.HEALTH_ORB.get());
				tabData.accept(EnhancementpetsModItems.ARMOR_ORB.get());
				tabData.accept(EnhancementpetsModItems.IRON_RING.get());
				tabData.accept(EnhancementpetsModItems.GOLD_RING.get());
				tabData.accept(EnhancementpetsModItems.DIAMOND_RING.get());
				tabData.accept(EnhancementpetsModItems.IRON_ATTACK_RING.get());
				tabData.accept(EnhancementpetsModItems.GOLD_ATTACK_RING.get());
				tabData.accept(EnhancementpetsModItems.DIAMOND_ATTACK_RING.get());
				tabData.accept(EnhancementpetsModItems.GOLD_REGENERATION_RING.get());
				tabData.accept(EnhancementpetsModItems.DIAMOND_REGENERATION_RING.get());
				tabData.accept(EnhancementpetsModItems.IGNITE_RING.get());
				tabData.accept(EnhancementpetsModItems.FROZEN_RING.get());
				tabData.accept(EnhancementpetsModItems.POISON_RING.get());
				tabData.accept(EnhancementpetsModItems.PROTECTION_RING.get());
			}).build());
}
