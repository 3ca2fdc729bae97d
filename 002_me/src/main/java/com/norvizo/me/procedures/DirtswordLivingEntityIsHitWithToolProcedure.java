/*
 * Gives a passed entity the mudness effect for 100 ticks at amplifier 0, only if it is a player;
 * null and other entities are ignored.
 */
package com.norvizo.me.procedures;

import com.norvizo.me.init.SuperswordsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DirtswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _entity)
			_entity.m_7292_(new MobEffectInstance(SuperswordsModMobEffects.MUDNESS.get(), 100, 0));
	}
}
