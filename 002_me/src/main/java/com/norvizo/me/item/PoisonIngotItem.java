/*
 * Defines an epic-rarity ingot item that can also be used as a weapon: hitting an entity with it
 * runs a procedure on that entity. It also overrides the use animation and adds a tooltip line.
 */
package com.norvizo.me.item;

import com.norvizo.me.init.SuperswordsModTabs;
import com.norvizo.me.procedures.PoisonIngotLivingEntityIsHitWithItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PoisonIngotItem extends Item {
	public PoisonIngotItem() {
		super(new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("its made from a poisonous patato"));
	}

	/**
	 * This is a plain Item, not a sword, yet it still runs the procedure on the struck entity
	 * after super. Super's boolean is passed back unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonIngotLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
