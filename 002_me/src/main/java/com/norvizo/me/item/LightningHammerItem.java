/*
 * Builds a heavy weapon from an anonymous Tier and calls SuperstickProcedure on each struck
 * entity. In crafting it returns itself with one more unit of wear, and it cannot be repaired.
 */
package com.norvizo.me.item;

import com.norvizo.me.init.SuperswordsModTabs;
import com.norvizo.me.procedures.SuperstickProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LightningHammerItem extends SwordItem {
	public LightningHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity's f_19853_ field, the values of m_20185_, m_20186_ and
		// m_20189_, and the entity itself. The procedure runs after super, and super's result is
		// still what gets returned.
		SuperstickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	/**
	 * Tells Forge a remainder exists, so getCraftingRemainingItem below is consulted.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is built and only the input's m_41773_ value plus one is copied into it,
		// so any other data on the input stack is dropped.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// When the raised value reaches the fresh stack's m_41776_, the empty constant is returned
		// instead. For example, with m_41776_ of 6, an input at 5 becomes 6, and 6 ≥ 6 yields
		// f_41583_.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Packs a punch does do some damage to you."));
	}
}
