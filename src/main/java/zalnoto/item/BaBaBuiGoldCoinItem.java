/*
 * Holds one shared gold coin Item, created once when the class loads.
 */
package zalnoto.item;

import net.minecraft.item.Item;

public class BaBaBuiGoldCoinItem {
	public static final Item block = new Item("ba_ba_bui_gold_coin");
}
