/*
 * Gives a passed player the f_19595_ effect for 200 ticks at amplifier 0; null and non-player
 * entities are ignored.
 */
package com.norvizo.me.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldArmorBodyTickEvent2112Procedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 200, 0));
	}
}
