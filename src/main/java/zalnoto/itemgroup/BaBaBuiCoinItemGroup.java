/*
 * Builds a creative item tab as a mod element; tab stays null until initElements runs, so any code
 * that reads it must run afterwards.
 */
package zalnoto.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import zalnoto.ZalnoToModElements;
import zalnoto.item.BaBaBuiGoldCoinItem;

@ZalnoToModElements.ModElement.Tag
public class BaBaBuiCoinItemGroup extends ZalnoToModElements.ModElement {
	public static ItemGroup tab;

	public BaBaBuiCoinItemGroup(ZalnoToModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabba_ba_bui_coin") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of the gold coin item on every call.
				return new ItemStack(BaBaBuiGoldCoinItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
