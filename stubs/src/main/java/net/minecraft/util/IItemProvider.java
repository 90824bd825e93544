// Stand-in for Minecraft 1.16.5 (not the game): anything that stands for an item (an Item, or a Block through its BlockItem).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
