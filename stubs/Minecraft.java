// Stand-in for the game: loads the mod, prints its tab.
import static zalnoto.itemgroup.BaBaBuiCoinItemGroup.tab;

public class Minecraft {
	public static void main(String[] args) {
		new zalnoto.ZalnoToModElements();
		System.out.println(tab.label + " icon " + tab.func_78016_d().item.name + " search " + tab.hasSearchBar());
	}
}
