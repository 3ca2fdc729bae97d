/*
 * Defines an epic-rarity crafting material in the swords tab that overrides its use animation,
 * returns a constant from m_8102_, and adds a tooltip line.
 */
package com.norvizo.me.item;

import com.norvizo.me.init.SuperswordsModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GreatIngotItem extends Item {
	public GreatIngotItem() {
		super(new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returns 16.4 for every stack and block state; neither argument is read.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 16.4F;
	}

	/**
	 * Appends one literal line after whatever the superclass placed in the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component
				.m_237113_("A super super hard metel that can make a great sword its also really heavy"));
	}
}
