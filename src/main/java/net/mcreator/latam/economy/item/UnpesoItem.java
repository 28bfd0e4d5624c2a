/*
 * Holds one static Item, block, which the test expects as the tab's icon.
 */
package net.mcreator.latam.economy.item;

import net.minecraft.item.Item;

public class UnpesoItem {
	public static final Item block = new Item();
}
