/*
 * Dagger-style sword with tier constants 131, 4f, 0f, 1 and 5 and the shared Ingredient constant
 * f_43901_; no added behaviour, listed in the swords tab.
 */
package com.norvizo.me.item;

import com.norvizo.me.init.SuperswordsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		// Damage modifier 3 and speed modifier -1.5f, as for the other daggers; the 0f third tier
		// value is the lowest of these swords.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS));
	}
}
