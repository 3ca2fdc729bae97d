/*
 * Sword with tier constants 2500, 9f, 10f, 4 and 20 whose repair ingredient is the mod's
 * SUPERINGOT item; it only configures SwordItem.
 */
package com.norvizo.me.item;

import com.norvizo.me.init.SuperswordsModItems;
import com.norvizo.me.init.SuperswordsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperswordItem extends SwordItem {
	public SuperswordItem() {
		// Damage modifier 3 and speed modifier -2.4f are passed after this tier.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Creates a new ItemStack and Ingredient each call; SUPERINGOT.get() needs the
				// item to be registered when the tier is queried.
				return Ingredient.m_43927_(new ItemStack(SuperswordsModItems.SUPERINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS));
	}
}
