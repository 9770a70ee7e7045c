/*
 * Defines the kibble, an item with no food properties that reads TAB_MONCHIS when constructed, so
 * MonchisModTabs.load() must have run first.
 */
package net.mcreator.monchis.item;

import net.mcreator.monchis.init.MonchisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonchikibbleItem extends Item {
	public MonchikibbleItem() {
		super(new Item.Properties().m_41491_(MonchisModTabs.TAB_MONCHIS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
