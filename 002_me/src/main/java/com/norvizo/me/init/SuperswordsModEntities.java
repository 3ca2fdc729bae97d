/*
 * Declares the three fortress mob entity types in a deferred register and hooks them into two
 * mod-bus events. Each type starts as an EntityType.Builder kept unfinished until registration,
 * when register's supplier completes it with its registry name. During common setup each entity
 * class's init is queued to run on the main thread. The attribute creation event pairs every
 * registered type with the attributes from its class's createAttributes. The renderer and spawn
 * egg classes reach these types through the same RegistryObject fields.
 */
package com.norvizo.me.init;

import com.norvizo.me.entity.ArmedFortressGuard1Entity;
import com.norvizo.me.entity.ArmedFortressGuardEntity;
import com.norvizo.me.entity.ArmedFortressGuardianEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperswordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "superswords");
	/**
	 * All three builders share the MONSTER category, velocity updates and an update interval of 3.
	 * The guardian differs by a tracking range of 64 instead of 32 and by the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ArmedFortressGuardianEntity>> ARMED_FORTRESS_GUARDIAN = register("armed_fortress_guardian",
			EntityType.Builder.<ArmedFortressGuardianEntity>m_20704_(ArmedFortressGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmedFortressGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is armed_fortress_archer while the type holds ArmedFortressGuardEntity instances; the
	 * renderer and spawn egg files use this field under the same archer name.
	 */
	public static final RegistryObject<EntityType<ArmedFortressGuardEntity>> ARMED_FORTRESS_ARCHER = register("armed_fortress_archer",
			EntityType.Builder.<ArmedFortressGuardEntity>m_20704_(ArmedFortressGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ArmedFortressGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmedFortressGuard1Entity>> ARMED_FORTRESS_GUARD_1 = register("armed_fortress_guard_1",
			EntityType.Builder.<ArmedFortressGuard1Entity>m_20704_(ArmedFortressGuard1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ArmedFortressGuard1Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly in the field initialisers above, but m_20712_ runs only
	 * inside the supplier, when the registry event asks for the type. The same string serves as
	 * both the register key and the builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel setup
		// phase, so they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			ArmedFortressGuardianEntity.init();
			ArmedFortressGuardEntity.init();
			ArmedFortressGuard1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after the registries are filled, so get() returns the built
		// type. A living entity type left out of this event has no attribute map, so any new type
		// added to the register needs a matching put.
		event.put(ARMED_FORTRESS_GUARDIAN.get(), ArmedFortressGuardianEntity.createAttributes().m_22265_());
		event.put(ARMED_FORTRESS_ARCHER.get(), ArmedFortressGuardEntity.createAttributes().m_22265_());
		event.put(ARMED_FORTRESS_GUARD_1.get(), ArmedFortressGuard1Entity.createAttributes().m_22265_());
	}
}
