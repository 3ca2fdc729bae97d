/*
 * Renders ArmedFortressGuardEntity with the same Modelcustom_Armed layer, shadow radius and
 * texture as ArmedFortressGuard1Renderer. Only the entity type differs, so changing the shared
 * model or its LAYER_LOCATION affects both renderers.
 */
package com.norvizo.me.client.renderer;

import com.norvizo.me.client.model.Modelcustom_Armed;
import com.norvizo.me.entity.ArmedFortressGuardEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmedFortressGuardRenderer extends MobRenderer<ArmedFortressGuardEntity, Modelcustom_Armed<ArmedFortressGuardEntity>> {
    public ArmedFortressGuardRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_Armed<>(context.m_174023_(Modelcustom_Armed.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(ArmedFortressGuardEntity guardEntity) {
        // The texture ignores guardEntity, so every guard looks the same whatever its state.
        return new ResourceLocation("superswords:textures/entities/gaurd.png");
    }
}
