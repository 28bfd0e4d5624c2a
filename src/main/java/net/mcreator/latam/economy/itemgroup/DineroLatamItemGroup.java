/*
 * Defines a creative inventory tab labelled "tabdinero_latam", shown with a UnpesoItem.block icon
 * and no search bar, and stores it in the static tab field when initElements runs.
 */
package net.mcreator.latam.economy.itemgroup;

import net.mcreator.latam.economy.LatamEconomyModElements;
import net.mcreator.latam.economy.item.UnpesoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LatamEconomyModElements.ModElement.Tag
public class DineroLatamItemGroup extends LatamEconomyModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run after that call.
	 */
	public static ItemGroup tab;
	public DineroLatamItemGroup(LatamEconomyModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdinero_latam") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UnpesoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
