/*
 * Builds the mod's creative tab when initElements runs and stores it in the static tab field,
 * which stays null until then. The tab's icon is a new stack of MonchieggItem.block, and the tab
 * shows no search bar.
 */
package net.mcreator.monchis.itemgroup;

import net.mcreator.monchis.MonchisModElements;
import net.mcreator.monchis.item.MonchieggItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MonchisModElements.ModElement.Tag
public class MonchiItemGroup extends MonchisModElements.ModElement {
	public static ItemGroup tab;

	public MonchiItemGroup(MonchisModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmonchi") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MonchieggItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
