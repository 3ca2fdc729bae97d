/*
 * Declares the mod's blocks in a Forge deferred register under the "superswords" namespace. Each
 * block supplier runs only once the register is attached to the mod event bus and the block
 * registry event fires. The RegistryObject fields are handles that the item class reads later
 * through get() and getId(). A nested client-only subscriber passes the block colour registration
 * event on to the wind ore block.
 */
package com.norvizo.me.init;

import com.norvizo.me.block.ArmedBoxStoneBlock;
import com.norvizo.me.block.BarbedWireBlock;
import com.norvizo.me.block.CompactdirtblockBlock;
import com.norvizo.me.block.GreatOreBlock;
import com.norvizo.me.block.SuperOreBlock;
import com.norvizo.me.block.WindOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperswordsModBlocks {
	/**
	 * Every id here takes this namespace, so GREAT_ORE is registered as superswords:great_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superswords");
	/**
	 * Each supplier builds a new block instance when the registry event runs, and calling get() on
	 * these handles before then throws.
	 */
	public static final RegistryObject<Block> GREAT_ORE = REGISTRY.register("great_ore", () -> new GreatOreBlock());
	public static final RegistryObject<Block> SUPER_ORE = REGISTRY.register("super_ore", () -> new SuperOreBlock());
	public static final RegistryObject<Block> WIND_ORE = REGISTRY.register("wind_ore", () -> new WindOreBlock());
	public static final RegistryObject<Block> COMPACTDIRTBLOCK = REGISTRY.register("compactdirtblock", () -> new CompactdirtblockBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> ARMED_BOX_STONE = REGISTRY.register("armed_box_stone", () -> new ArmedBoxStoneBlock());

	/**
	 * Subscribed only on the client dist, so this client-side colour event is never hooked on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the wind ore takes part in block colouring; the other five blocks get no colour
			// handler here.
			WindOreBlock.blockColorLoad(event);
		}
	}
}
