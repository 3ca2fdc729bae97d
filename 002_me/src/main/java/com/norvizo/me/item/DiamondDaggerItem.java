/*
 * Sword with constant tier values (1561, 8f, 2f, 3, 10) and the shared Ingredient constant
 * f_43901_. Whenever the overridden m_7836_ hook fires, it also runs
 * DiamondDaggerItemIsCraftedsmeltedProcedure.
 */
package com.norvizo.me.item;

import com.norvizo.me.init.SuperswordsModTabs;
import com.norvizo.me.procedures.DiamondDaggerItemIsCraftedsmeltedProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		// Attack modifiers 3 and -1.5f follow the tier, the same pair as the other daggers.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 3, -1.5f, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// super runs first, so the base handling completes before the procedure. execute() gets no
		// arguments, so it cannot see the stack, world or player.
		super.m_7836_(itemstack, world, entity);
		DiamondDaggerItemIsCraftedsmeltedProcedure.execute();
	}
}
