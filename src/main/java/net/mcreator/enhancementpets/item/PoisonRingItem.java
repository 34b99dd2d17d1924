/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.enhancementpets.item;

import net.minecraft.world.item.Item;

public class PoisonRingItem extends Item {
	public PoisonRingItem() {
		super(new Item.Properties());
	}
}
