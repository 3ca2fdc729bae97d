/*
 * Defines an unstackable, uncommon item in the swords tab whose only override returns the EAT use
 * animation.
 */
package com.norvizo.me.item;

import com.norvizo.me.init.SuperswordsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HandleItem extends Item {
	public HandleItem() {
		super(new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS).m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
