/*
 * Defines a single-stack tool that stays in the crafting grid: each use in a recipe leaves a new
 * grinder behind.
 */
package com.norvizo.me.item;

import com.norvizo.me.init.SuperswordsModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HandGrinderItem extends Item {
	public HandGrinderItem() {
		// m_41487_(1) keeps the grinder unstackable, so each grid slot holds one.
		super(new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_MEAT).m_41487_(1)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a brand-new stack of this item, so nothing from the used grinder is carried over to
	 * its replacement.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Grinds meat by puting it in crafting table"));
	}
}
