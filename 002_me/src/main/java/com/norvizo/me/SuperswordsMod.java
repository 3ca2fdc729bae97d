/*
 * Entry point Forge builds for the mod id "superswords". The constructor loads the creative tabs,
 * then attaches the sound, block, item, entity, feature and mob effect registries to the mod event
 * bus, so their entries register when that bus fires. LOGGER and MODID are shared constants, and
 * MODID matches the @Mod value.
 */
package com.norvizo.me;

import com.norvizo.me.init.SuperswordsModBlocks;
import com.norvizo.me.init.SuperswordsModEntities;
import com.norvizo.me.init.SuperswordsModFeatures;
import com.norvizo.me.init.SuperswordsModItems;
import com.norvizo.me.init.SuperswordsModMobEffects;
import com.norvizo.me.init.SuperswordsModSounds;
import com.norvizo.me.init.SuperswordsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("superswords")
public class SuperswordsMod {
	public static final Logger LOGGER = LogManager.getLogger(SuperswordsMod.class);
	public static final String MODID = "superswords";

	public SuperswordsMod() {
		// Tab loading runs before any registry is attached to the bus.
		SuperswordsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperswordsModSounds.REGISTRY.register(bus);
		SuperswordsModBlocks.REGISTRY.register(bus);
		SuperswordsModItems.REGISTRY.register(bus);
		SuperswordsModEntities.REGISTRY.register(bus);
		SuperswordsModFeatures.REGISTRY.register(bus);
		SuperswordsModMobEffects.REGISTRY.register(bus);
	}
}
