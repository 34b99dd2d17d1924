// Stands in for the game, which no registry here serves: only what is called.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
