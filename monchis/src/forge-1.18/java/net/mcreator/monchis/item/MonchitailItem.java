/*
 * Defines a food item built from item properties that reference the TAB_MONCHI tab, 64 and common
 * rarity, and overrides m_7373_ to append one fixed quoted line to the given component list.
 */
package net.mcreator.monchis.item;

import java.util.List;

import net.mcreator.monchis.init.MonchisModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MonchitailItem extends Item {
	public MonchitailItem() {
		// The food settings come from a FoodProperties builder given 6 and 3f, then two
		// argument-less steps, with m_38767_ producing the value passed to m_41489_.
		super(new Item.Properties().m_41491_(MonchisModTabs.TAB_MONCHI).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so the fixed line always lands after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\'cannot be cooked or will turn into pure fat\'"));
	}
}
