/*
 * Sword with tier constants 1000, 6f, 4f, 2 and 14 whose repair ingredient is the mod's
 * POISON_INGOT item; it has no behaviour beyond SwordItem.
 */
package com.norvizo.me.item;

import com.norvizo.me.init.SuperswordsModItems;
import com.norvizo.me.init.SuperswordsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonSwordItem extends SwordItem {
	public PoisonSwordItem() {
		// Damage modifier 3 and speed modifier -2.4f follow this tier.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds a fresh ItemStack and Ingredient on each call; POISON_INGOT.get() needs
				// the item registered by the time this is asked.
				return Ingredient.m_43927_(new ItemStack(SuperswordsModItems.POISON_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS));
	}
}
