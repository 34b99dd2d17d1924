/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.enhancementpets.item;

import net.minecraft.world.item.Item;

public class IgniteRingItem extends Item {
	public IgniteRingItem() {
		super(new Item.Properties());
	}
}
