/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.enhancementpets.item;

import net.minecraft.world.item.Item;

public class DiamondAttackRingItem extends Item {
	public DiamondAttackRingItem() {
		super(new Item.Properties());
	}
}
