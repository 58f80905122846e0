// Stand-in for Minecraft and Forge.
import net.mcreator.moneycraftmod.MoneycraftmodModElements;
import net.mcreator.moneycraftmod.item.Euro1Item;
import net.mcreator.moneycraftmod.itemgroup.MoneyCraftModItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new MoneycraftmodModElements();
		var tab = MoneyCraftModItemGroup.tab;
		System.out.println("Euro 1 icon: " + (tab.func_78016_d().item == Euro1Item.block) + ", search bar: " + tab.hasSearchBar());
	}
}
