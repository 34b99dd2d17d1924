/*
 * Holds the mod's item registry: each field queues one item under the enhancementpets namespace
 * with a name and a constructor reference. Other code reads the returned DeferredItem handle, as
 * the creative tab setup does with get(). Construction is deferred until the registry's
 * registration event, so these constructors run later, not when this class loads.
 */
package net.mcreator.enhancementpets.init;

import net.mcreator.enhancementpets.item.ArmorOrbItem;
import net.mcreator.enhancementpets.item.AttackOrbItem;
import net.mcreator.enhancementpets.item.DiamondAttackRingItem;
import net.mcreator.enhancementpets.item.DiamondRegenerationRingItem;
import net.mcreator.enhancementpets.item.DiamondRingItem;
import net.mcreator.enhancementpets.item.FrozenRingItem;
import net.mcreator.enhancementpets.item.GoldAttackRingItem;
import net.mcreator.enhancementpets.item.GoldRegenerationRingItem;
import net.mcreator.enhancementpets.item.GoldRingItem;
import net.mcreator.enhancementpets.item.HealthOrbItem;
import net.mcreator.enhancementpets.item.IgniteRingItem;
import net.mcreator.enhancementpets.item.IronAttackRingItem;
import net.mcreator.enhancementpets.item.IronRingItem;
import net.mcreator.enhancementpets.item.PoisonRingItem;
import net.mcreator.enhancementpets.item.ProtectionRingItem;
import net.mcreator.enhancementpets.item.ViewLensItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancementpetsModItems {
	/**
	 * Every item below is queued on this one register. It creates nothing until the register is
	 * attached to the mod event bus, and each handle's get() works only after that registration
	 * has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enhancementpets");
	/**
	 * The string becomes the path of the item id, e.g. enhancementpets:view_lens, so renaming it
	 * changes the id and the translation key derived from it.
	 */
	public static final DeferredItem<Item> VIEW_LENS = REGISTRY.register("view_lens", ViewLensItem::new);
	public static final DeferredItem<Item> ATTACK_ORB = REGISTRY.register("attack_orb", AttackOrbItem::new);
	public static final DeferredItem<Item> HEALTH_ORB = REGISTRY.register("health_orb", HealthOrbItem::new);
	public static final DeferredItem<Item> ARMOR_ORB = REGISTRY.register("armor_orb", ArmorOrbItem::new);
	public static final DeferredItem<Item> IRON_RING = REGISTRY.register("iron_ring", IronRingItem::new);
	public static final DeferredItem<Item> GOLD_RING = REGISTRY.register("gold_ring", GoldRingItem::new);
	public static final DeferredItem<Item> DIAMOND_RING = REGISTRY.register("diamond_ring", DiamondRingItem::new);
	public static final DeferredItem<Item> IRON_ATTACK_RING = REGISTRY.register("iron_attack_ring", IronAttackRingItem::new);
	public static final DeferredItem<Item> GOLD_ATTACK_RING = REGISTRY.register("gold_attack_ring", GoldAttackRingItem::new);
	/**
	 * Names must be unique in this namespace; reusing one for a second entry is rejected when the
	 * field initialiser runs.
	 */
	public static final DeferredItem<Item> DIAMOND_ATTACK_RING = REGISTRY.register("diamond_attack_ring",
			DiamondAttackRingItem::new);
	public static final DeferredItem<Item> GOLD_REGENERATION_RING = REGISTRY.register("gold_regeneration_ring",
			GoldRegenerationRingItem::new);
	public static final DeferredItem<Item> DIAMOND_REGENERATION_RING = REGISTRY.register("diamond_regeneration_ring",
			DiamondRegenerationRingItem::new);
	public static final DeferredItem<Item> IGNITE_RING = REGISTRY.register("ignite_ring", IgniteRingItem::new);
	public static final DeferredItem<Item> FROZEN_RING = REGISTRY.register("frozen_ring", FrozenRingItem::new);
	public static final DeferredItem<Item> POISON_RING = REGISTRY.register("poison_ring", PoisonRingItem::new);
	public static final DeferredItem<Item> PROTECTION_RING = REGISTRY.register("protection_ring", ProtectionRingItem::new);
}
