/*
 * Sets up a Minecraft item group named "tabmoney_craft_mod", built in initElements and kept in a
 * static field, with client-only overrides for its display stack and search bar.
 */
package net.mcreator.moneycraftmod.itemgroup;

import net.mcreator.moneycraftmod.MoneycraftmodModElements;
import net.mcreator.moneycraftmod.item.Euro1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoneycraftmodModElements.ModElement.Tag
public class MoneyCraftModItemGroup extends MoneycraftmodModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading this must run after that call.
	 */
	public static ItemGroup tab;

	public MoneyCraftModItemGroup(MoneycraftmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoney_craft_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from Euro1Item.block on each call, so that field must
				// already be set when this runs.
				return new ItemStack(Euro1Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
	}
}
