/*
 * Hostile mob type with no added behaviour, built like the other fortress mobs. The packet
 * constructor uses the ARMED_FORTRESS_GUARDIAN entry, init sets a ground spawn rule, and
 * createAttributes gives the base stats. Its statics call get() on the registry entry, so they
 * need entity registration done first.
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

public class ArmedFortressGuardianEntity extends Monster {
	public ArmedFortressGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered guardian type and the world are all that is passed
		// on.
		this(SuperswordsModEntities.ARMED_FORTRESS_GUARDIAN.get(), world);
	}

	public ArmedFortressGuardianEntity(EntityType<ArmedFortressGuardianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SuperswordsModEntities.ARMED_FORTRESS_GUARDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with the guard's 0.3, 30, 6 and 6, the first value drops to 0.25 and the other
		// three rise to 80, 10 and 12.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12);
	}
}
