/*
 * Hostile mob type with no added behaviour. The spawn-packet constructor rebuilds it from the
 * registered ARMED_FORTRESS_GUARD_1 type, init sets its ground spawn rule, and createAttributes
 * supplies its base stats. Both static methods call get() on the registry entry, so they only work
 * after entity registration.
 */
package com.norvizo.me.entity;

import com.norvizo.me.init.SuperswordsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ArmedFortressGuard1Entity extends Monster {
	public ArmedFortressGuard1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered type and the world are used.
		this(SuperswordsModEntities.ARMED_FORTRESS_GUARD_1.get(), world);
	}

	public ArmedFortressGuard1Entity(EntityType<ArmedFortressGuard1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with a Monster
		// static method as the spawn check.
		SpawnPlacements.m_21754_(SuperswordsModEntities.ARMED_FORTRESS_GUARD_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster base builder and sets four attributes to 0.3, 30, 6 and 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 6);
	}
}
