/*
 * Defines a stackable food item listed in the meat tab, with a fixed food-property chain and one
 * extra tooltip line.
 */
package com.norvizo.me.item;

import com.norvizo.me.init.SuperswordsModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedBeefItem extends Item {
	public CookedBeefItem() {
		// Reads TAB_SUPER_ULTRA_MEAT at construction time, so SuperswordsModTabs.load() must
		// already have run or the tab is null.
		super(new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_MEAT).m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Calls super first so the custom text is appended after any lines the superclass adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("ground pork"));
	}
}
