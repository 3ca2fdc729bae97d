/*
 * Builds a sword from an anonymous Tier whose repair ingredient is the mod's super fire ingot, and
 * runs a procedure on each entity it hits. A fixed tooltip line is added after the superclass
 * lines.
 */
package com.norvizo.me.item;

import com.norvizo.me.init.SuperswordsModItems;
import com.norvizo.me.init.SuperswordsModTabs;
import com.norvizo.me.procedures.FireSwordLivingEntityIsHitWithToolProcedure;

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

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		// All Tier values are constants. The repair ingredient resolves SUPER_FIREINGOT with get()
		// each time m_6282_ is called, so registration must be complete by then.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperswordsModItems.SUPER_FIREINGOT.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS).m_41486_());
	}

	/**
	 * The superclass result is computed first and returned as is. The procedure is called
	 * afterwards with the struck entity, whatever that result was.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("sets enemie on fire on hit"));
	}
}
