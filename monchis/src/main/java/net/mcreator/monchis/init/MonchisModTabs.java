/*
 * Creates the mod's creative tab, with a kibble stack as its icon and no search bar.
 */
package net.mcreator.monchis.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MonchisModTabs {
	/**
	 * Stays null until load() runs, and any item that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_MONCHIS;

	public static void load() {
		TAB_MONCHIS = new CreativeModeTab("tabmonchis") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MonchisModItems.MONCHIKIBBLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
