/*
 * Builds a creative item group labeled "tabmore_diamonds" when the mod element framework calls
 * initElements, and exposes it through a static field. Its stack comes from
 * SuperDiamondItem.block, and it reports no search bar.
 */
package net.mcreator.morediamonds.itemgroup;

import net.mcreator.morediamonds.MorediamondsModElements;
import net.mcreator.morediamonds.item.SuperDiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorediamondsModElements.ModElement.Tag
public class MoreDiamondsItemGroup extends MorediamondsModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it earlier gets null; another initElements
	 * call replaces it.
	 */
	public static ItemGroup tab;
	public MoreDiamondsItemGroup(MorediamondsModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_diamonds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh ItemStack is built on each call rather than cached.
				return new ItemStack(SuperDiamondItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
