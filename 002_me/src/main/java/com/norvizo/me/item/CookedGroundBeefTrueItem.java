/*
 * Defines a stackable food item with its own food values and a one-line tooltip, placed in a
 * vanilla creative tab.
 */
package com.norvizo.me.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedGroundBeefTrueItem extends Item {
	public CookedGroundBeefTrueItem() {
		// Unlike the sibling food items, this one uses the vanilla constant
		// CreativeModeTab.f_40753_ instead of a SuperswordsModTabs field, so it does not depend on
		// load() having run.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("its cooked ground beef"));
	}
}
