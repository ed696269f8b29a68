/*
 * Creates the mod's ItemGroup when initElements runs and stores it in the static tab field. The
 * group returns a one-count SoulTokenItem stack from func_78016_d and reports no search bar.
 */
package net.mcreator.soulmod.itemgroup;

import net.mcreator.soulmod.SoulModModElements;
import net.mcreator.soulmod.item.SoulTokenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SoulModModElements.ModElement.Tag
public class SoulModTabItemGroup extends SoulModModElements.ModElement {
	/**
	 * This stays null until initElements runs, so any code that reads tab must run after that.
	 */
	public static ItemGroup tab = null;

	public SoulModTabItemGroup(SoulModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsoul_mod_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SoulTokenItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
