// Stand-in launcher for the game (Minecraft with NeoForge), which no registry here serves: it does
// the host's part and no more, building the mod bus, creating the @Mod class declared in
// META-INF/neoforge.mods.toml, posting the registry events and printing what was registered.
package launcher;

import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	/**
	 * Starts the mod class and returns the events of the item, mob effect and creative tab
	 * registries, in that order.
	 */
	public static List<RegisterEvent> launch(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		String toml = new String(modClass.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		if (!toml.contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("mod " + modId + " is not declared in META-INF/neoforge.mods.toml");
		// The game brings its own logging; here the bus logs through log4j's simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking just the bus is found here; FML also accepts ModContainer and
		// Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		return List.of(bus.post(new RegisterEvent(Registries.ITEM)), bus.post(new RegisterEvent(Registries.MOB_EFFECT)),
				bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)));
	}

	public static void main(String[] args) throws Exception {
		for (RegisterEvent event : launch(Class.forName(args[0]))) {
			System.out.println(event.getRegistryKey() + ": " + event.getEntries().size());
			event.getEntries().forEach((id, value) -> {
				System.out.println("  " + id + " " + value.getClass().getSimpleName());
				if (value instanceof MobEffect effect)
					System.out.println("    " + effect.getCategory() + ", colour " + effect.getColor() + ", modifiers " + effect.getAttributeModifiers());
				if (value instanceof CreativeModeTab tab)
					System.out.println("    \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", entries " + tab.getDisplayItems());
			});
		}
	}
}
