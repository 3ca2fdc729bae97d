/*
 * Builds a sword from an anonymous Tier and runs a procedure on each entity it hits, adding a
 * fixed tooltip line. The hit handler keeps the superclass result and adds the procedure call as a
 * side effect after it.
 */
package com.norvizo.me.item;

import com.norvizo.me.init.SuperswordsModBlocks;
import com.norvizo.me.init.SuperswordsModItems;
import com.norvizo.me.init.SuperswordsModTabs;
import com.norvizo.me.procedures.DirtswordLivingEntityIsHitWithToolProcedure;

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

public class DirtswordItem extends SwordItem {
	public DirtswordItem() {
		// The Tier is an anonymous class with constant return values. Only m_6282_ reads other
		// registries, and it does so each time it is called.
		super(new Tier() {
			public int m_6609_() {
				return 70;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			// Accepts either a compact dirt block or another dirt sword. Both RegistryObjects are
			// resolved with get() at call time, so this must not be called before registration
			// completes.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperswordsModBlocks.COMPACTDIRTBLOCK.get()),
						new ItemStack(SuperswordsModItems.DIRTSWORD.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS));
	}

	/**
	 * Super runs first and its boolean is returned unchanged. The procedure gets only the struck
	 * entity (the first LivingEntity), not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DirtswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"it gives you mudness dirt gets in your oponents eyes causeing mudness. ONLY WORKS ON PLAYERS"));
	}
}
