/*
 * Builds the mod's creative tab: TAB_MONCHI stays null until load() runs, which MonchisMod's
 * constructor does before any item supplier reads it.
 */
package net.mcreator.monchis.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MonchisModTabs {
	public static CreativeModeTab TAB_MONCHI;

	public static void load() {
		TAB_MONCHI = new CreativeModeTab("tabmonchi") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when the icon is asked for, after items have been registered.
				return new ItemStack(MonchisModItems.MONCHIEGG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
