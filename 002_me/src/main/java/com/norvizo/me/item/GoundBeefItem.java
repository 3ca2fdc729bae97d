/*
 * Defines a stackable food item in the meat tab with low fixed food values and a one-line tooltip.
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

public class GoundBeefItem extends Item {
	public GoundBeefItem() {
		// Reads TAB_SUPER_ULTRA_MEAT while constructing, so the tabs must be loaded before this
		// item is created.
		super(new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_MEAT).m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * The fixed line is added after the superclass contents, so it appears last.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("its ground pork"));
	}
}
