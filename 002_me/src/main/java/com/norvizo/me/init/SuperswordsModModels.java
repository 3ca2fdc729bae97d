/*
 * Registers the client-side layer definitions for four entity models when Forge fires its
 * layer-definition event on the mod bus, only on the client. The registrations in the method are
 * independent of each other.
 */
package com.norvizo.me.init;

import com.norvizo.me.client.model.Modelcustom_Armed;
import com.norvizo.me.client.model.Modelcustom_Guardian;
import com.norvizo.me.client.model.Modelcustom_guard;
import com.norvizo.me.client.model.Modelcustom_model;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperswordsModModels {
	/**
	 * Each call pairs a model's LAYER_LOCATION with a method reference to its createBodyLayer, so
	 * Forge builds the layer itself. A new model needs its own line here, or its location has no
	 * definition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_guard.LAYER_LOCATION, Modelcustom_guard::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_Guardian.LAYER_LOCATION, Modelcustom_Guardian::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_Armed.LAYER_LOCATION, Modelcustom_Armed::createBodyLayer);
	}
}
