/*
 * Registers the mod's one custom status effect, mudness, in a deferred register under the
 * superswords namespace; its MudnessMobEffect instance is built only when the registry event calls
 * the supplier.
 */
package com.norvizo.me.init;

import com.norvizo.me.potion.MudnessMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperswordsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "superswords");
	public static final RegistryObject<MobEffect> MUDNESS = REGISTRY.register("mudness", () -> new MudnessMobEffect());
}
