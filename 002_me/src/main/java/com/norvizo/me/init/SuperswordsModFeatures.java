/*
 * Registers two world-generation features under the superswords namespace, each supplied by a
 * static feature factory on its own feature class.
 */
package com.norvizo.me.init;

import com.norvizo.me.world.features.ArmedFortressFeature;
import com.norvizo.me.world.features.ores.GreatOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SuperswordsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "superswords");
	/**
	 * The method references are called only when the registry event runs. The great_ore id repeats
	 * the block's id, which is allowed because features and blocks live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> GREAT_ORE = REGISTRY.register("great_ore", GreatOreFeature::feature);
	public static final RegistryObject<Feature<?>> ARMED_FORTRESS = REGISTRY.register("armed_fortress", ArmedFortressFeature::feature);
}
