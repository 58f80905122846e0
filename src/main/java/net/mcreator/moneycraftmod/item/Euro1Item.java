/*
 * Holds one Item, created when the class loads and shared by every reader.
 */
package net.mcreator.moneycraftmod.item;

import net.minecraft.item.Item;

public class Euro1Item {
	public static final Item block = new Item();
}
