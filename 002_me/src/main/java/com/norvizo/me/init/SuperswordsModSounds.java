/*
 * Declares the mod's sound events through a Forge DeferredRegister in the superswords namespace.
 */
package com.norvizo.me.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperswordsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"superswords");
	/**
	 * The registry name and the SoundEvent's location are both written as superswords:anvile, so a
	 * rename must change both. ANVILE.get() only works once REGISTRY has been attached to an event
	 * bus and has run.
	 */
	public static final RegistryObject<SoundEvent> ANVILE = REGISTRY.register("anvile",
			() -> new SoundEvent(new ResourceLocation("superswords", "anvile")));
}
