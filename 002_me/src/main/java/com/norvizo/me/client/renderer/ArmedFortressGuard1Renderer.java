/*
 * Draws ArmedFortressGuard1Entity with Modelcustom_Armed, built from the part tree that the
 * context bakes for LAYER_LOCATION, and a shadow radius of 0.5. Every entity gets the same fixed
 * texture, which is also the one ArmedFortressGuardRenderer uses.
 */
package com.norvizo.me.client.renderer;

import com.norvizo.me.client.model.Modelcustom_Armed;
import com.norvizo.me.entity.ArmedFortressGuard1Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmedFortressGuard1Renderer extends MobRenderer<ArmedFortressGuard1Entity, Modelcustom_Armed<ArmedFortressGuard1Entity>> {
    public ArmedFortressGuard1Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_Armed<>(context.m_174023_(Modelcustom_Armed.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(ArmedFortressGuard1Entity entity) {
        // The texture is the same for every entity, because the entity argument is never read.
        return new ResourceLocation("superswords:textures/entities/gaurd.png");
    }
}
