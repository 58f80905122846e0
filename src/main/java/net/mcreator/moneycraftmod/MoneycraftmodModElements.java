/*
 * Constructing this builds a MoneyCraftModItemGroup, passing itself as the owner, and at once runs
 * that group's initElements.
 */
package net.mcreator.moneycraftmod;

import net.mcreator.moneycraftmod.itemgroup.MoneyCraftModItemGroup;

public class MoneycraftmodModElements {
	public MoneycraftmodModElements() {
		new MoneyCraftModItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(MoneycraftmodModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
