/*
 * Raw material item in the swords tab: stacks of 64, COMMON rarity, and no extra flag call, like
 * RawSuperItem.
 */
package com.norvizo.me.item;

import com.norvizo.me.init.SuperswordsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawgreatOreItem extends Item {
	public RawgreatOreItem() {
		super(new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
