package net.mcreator.enhancementpets;

import net.mcreator.enhancementpets.init.EnhancementpetsModItems;
import net.mcreator.enhancementpets.init.EnhancementpetsModMobEffects;
import net.mcreator.enhancementpets.init.EnhancementpetsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's main class: the loader creates it with the mod event bus, to which it attaches the
 * item, mob effect and creative tab registries.
 */
@Mod("enhancementpets")
public class EnhancementpetsMod {
	public EnhancementpetsMod(IEventBus modEventBus) {
		// These calls only attach listeners; each register's entries are created later, when that
		// registry's RegisterEvent is posted.
		EnhancementpetsModItems.REGISTRY.register(modEventBus);
		EnhancementpetsModMobEffects.REGISTRY.register(modEventBus);
		EnhancementpetsModTabs.REGISTRY.register(modEventBus);
	}
}
