/*
 * Sword with tier constants 2200, 6f, 6f, 3 and 10 and the shared Ingredient constant f_43901_; it
 * adds no behaviour and appears in the swords tab.
 */
package com.norvizo.me.item;

import com.norvizo.me.init.SuperswordsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsideonswordItem extends SwordItem {
	public ObsideonswordItem() {
		// Damage modifier 3 and speed modifier -2.8f, the same speed as SwordOfDeathItem.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS));
	}
}
