/*
 * Renders ArmedFortressGuardianEntity with Modelcustom_Guardian, baked from that model's own
 * LAYER_LOCATION, and a shadow radius of 0.5. Every guardian gets a single fixed texture, which
 * differs from the one used by the two armed guard renderers.
 */
package com.norvizo.me.client.renderer;

import com.norvizo.me.client.model.Modelcustom_Guardian;
import com.norvizo.me.entity.ArmedFortressGuardianEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmedFortressGuardianRenderer extends MobRenderer<ArmedFortressGuardianEntity, Modelcustom_Guardian<ArmedFortressGuardianEntity>> {
    public ArmedFortressGuardianRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_Guardian<>(context.m_174023_(Modelcustom_Guardian.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(ArmedFortressGuardianEntity guardian) {
        // The texture ignores the guardian argument, so the same texture is returned for every
        // instance.
        return new ResourceLocation("superswords:textures/entities/main.png");
    }
}
