/*
 * Defines a mod element that, during initElements, builds one item tab with a search bar and keeps
 * it in a static field for other code to reference.
 */
package net.mcreator.thesteelmod.itemgroup;

import net.mcreator.thesteelmod.TheSteelModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheSteelModModElements.ModElement.Tag
public class UselessstuffItemGroup extends TheSteelModModElements.ModElement {
	/**
	 * Stays null until initElements has run, so reading it earlier yields no tab.
	 */
	public static ItemGroup tab;

	public UselessstuffItemGroup(TheSteelModModElements instance) {
		super(instance, 58);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuselessstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_180401_cv);
			}

			// Client-only like the icon override, so dedicated servers do not load either method.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
