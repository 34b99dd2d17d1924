/*
 * Checks the mod's registrations end to end. One launch, before all tests, constructs the mod
 * class on a new bus and keeps the three registry events it posted, in the order items, mob
 * effects, creative tabs. The helper walks a registry class's public holders by reflection and
 * ties each holder's id, bound value and class name to its field name. It then checks that the
 * event holds exactly those ids. The tests pick events by index, so changing the order in which
 * launch posts them breaks every test.
 */
package net.mcreator.enhancementpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import launcher.StandInLauncher;
import net.mcreator.enhancementpets.init.EnhancementpetsModItems;
import net.mcreator.enhancementpets.init.EnhancementpetsModMobEffects;
import net.mcreator.enhancementpets.init.EnhancementpetsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnhancementpetsModTest {
	/**
	 * Filled once by launch and shared by all tests: index 0 holds items, 1 mob effects and 2
	 * creative tabs.
	 */
	private static List<RegisterEvent> events;

	@BeforeAll
	static void launch() throws Exception {
		// Holders stay unbound until launch posts the events, so a get() before this throws.
		events = StandInLauncher.launch(EnhancementpetsMod.class);
	}

	/**
	 * Each handle of the registry class resolves to the entry registered under its field's name,
	 * whose class is named after that id with the given ending.
	 */
	private static void assertHandles(Class<?> registryClass, RegisterEvent event, int count, String classEnding) throws Exception {
		// Collecting the ids lets the final checks catch both a wrong count and an event entry
		// that no field holds.
		Set<ResourceLocation> ids = new HashSet<>();
		// Only public fields are seen, and field.get(null) throws for a non-static one.
		for (Field field : registryClass.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// The lowercased field name gives the expected path, e.g. VIEW_LENS gives
				// enhancementpets:view_lens.
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath("enhancementpets", field.getName().toLowerCase());
				assertEquals(id, holder.getId());
				// The holder must return the very object the event created, not merely an equal
				// one.
				assertSame(event.getEntries().get(id), holder.get());
				StringBuilder name = new StringBuilder();
				// Words are capitalised and joined, so view_lens with ending Item expects
				// ViewLensItem; an empty word, as from a doubled underscore, throws at charAt.
				for (String word : id.path().split("_"))
					name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
				assertEquals(name + classEnding, holder.get().getClass().getSimpleName());
				ids.add(id);
			}
		// Two fields with the same id count once here, so duplicates make this fail.
		assertEquals(count, ids.size());
		// Fails too if the event holds an entry that no public holder refers to.
		assertEquals(ids, event.getEntries().keySet());
	}

	@Test
	void registersEveryItemUnderItsId() throws Exception {
		assertHandles(EnhancementpetsModItems.class, events.get(0), 16, "Item");
	}

	@Test
	void registersEveryEffectWithItsModifiers() throws Exception {
		assertHandles(EnhancementpetsModMobEffects.class, events.get(1), 7, "MobEffect");
		// Map and record equality demand exactly one modifier, adding 1.0 to attack damage under
		// the _0 id.
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("enhancementpets", "effect.attack_ring_effect_0"), 1.0,
				AttributeModifier.Operation.ADD_VALUE)), EnhancementpetsModMobEffects.ATTACK_RING_EFFECT.get().getAttributeModifiers());
		assertEquals(Map.of(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("enhancementpets", "effect.frozen_effect_0"), -0.1,
				AttributeModifier.Operation.ADD_VALUE)), EnhancementpetsModMobEffects.FROZEN_EFFECT.get().getAttributeModifiers());
		assertTrue(EnhancementpetsModMobEffects.REGENERATION_RING_EFFECT.get().getAttributeModifiers().isEmpty());
	}

	@Test
	void tabShowsTitleIconAndEveryItemInOrder() {
		CreativeModeTab tab = EnhancementpetsModTabs.ENHANCEMENT_PETS_TAB.get();
		assertSame(tab, events.get(2).getEntries().get(EnhancementpetsModTabs.ENHANCEMENT_PETS_TAB.getId()));
		assertEquals("Enhancement Pets", tab.getDisplayName().getString());
		assertSame(EnhancementpetsModItems.VIEW_LENS.get(), tab.getIconItem().getItem());
		// The tab must list every registered item, each once and in registration order.
		assertEquals(new ArrayList<>(events.get(0).getEntries().values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
