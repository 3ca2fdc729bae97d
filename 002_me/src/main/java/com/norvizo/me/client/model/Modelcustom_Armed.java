/*
 * Defines an entity model with six top-level parts. The constructor looks up each part by name in
 * a baked root, and createBodyLayer builds the matching mesh on a 64x64 texture. The names used in
 * the constructor must match the names given in createBodyLayer exactly. Rendering draws the six
 * parts in a fixed order, and the animation method only swings the arms and legs about one
 * rotation field. Renderers fetch the baked root through LAYER_LOCATION.
 */
package com.norvizo.me.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_Armed<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the namespace superswords with the layer name main. The renderers pass this key to
     * their context to get the root handed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superswords", "modelcustom_armed"), "main");
    public final ModelPart bone;
    public final ModelPart rightleg;
    public final ModelPart leftleg;
    public final ModelPart bone5;
    public final ModelPart Leftarm;
    public final ModelPart rightarm;

    /**
     * Each lookup is by exact, case-sensitive name, so Leftarm needs its capital L. bone2 and
     * bone4 are not fetched because they are children of bone rather than of the root.
     */
    public Modelcustom_Armed(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.rightleg = root.m_171324_("rightleg");
        this.leftleg = root.m_171324_("leftleg");
        this.bone5 = root.m_171324_("bone5");
        this.Leftarm = root.m_171324_("Leftarm");
        this.rightarm = root.m_171324_("rightarm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The torso-like cube is 8 by 12 by 4 and is placed at pivot (1, 20.75, -0.75). bone5 uses
        // this same pivot below.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -20.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 20.75F, -0.75F));

        // bone2 is added under bone, so its pose is relative to bone. With no rotation, its pivot
        // ends up at y = 20.75 - 8 = 12.75.
        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -20.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -8.0F, 0.0F));

        // The three cubes have zero depth and widths 6, 4 and 2, stacked one unit apart from y =
        // -20 down to -18. The pose (-1, 8, 0) cancels bone2's (1, -8, 0), so bone4's pivot
        // coincides with bone's.
        bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-4.0F, -20.0F, -4.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 0).m_171488_(-3.0F, -19.0F, -4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -18.0F, -4.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 8.0F, 0.0F));

        // Each leg is a 4 by 11 by 4 cube, and the two legs have different pivots and cube
        // offsets.
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -0.256F, -1.7447F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, -1.0F));

        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(17, 34).m_171488_(-2.0F, -1.25F, -2.75F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 0.0F));

        // Four small cubes share the texture offset (0, 0) and bone's pivot, but bone5 is a
        // separate top-level part that the constructor fetches and render draws on its own.
        partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -29.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.0F, -28.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, -28.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -30.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 20.75F, -0.75F));

        // The arms carry a tiny roll of 0.0017 with opposite signs, so they mirror each other
        // around the model's centre line.
        partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.75F, -0.75F, 0.0F, 0.0F, -0.0017F));

        partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.75F, -0.75F, 0.0F, 0.0F, 0.0017F));

        // Every texture offset passed to m_171514_ above must fit inside this 64 by 64 size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the six fetched parts are drawn here. bone2 and bone4 come along with bone as its
        // children.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Only field f_104203_ is written, and all four values scale with limbSwingAmount, so an
        // amount of 0 leaves every limb at 0. The arms use frequency 0.6662 and the legs 1.0.
        this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // This matches the left arm except for the added Mth.f_144830_ inside the call, which
        // shifts the right arm's phase.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + Mth.f_144830_) * 1.0F * limbSwingAmount;
        // The legs get the same value with opposite signs. With limbSwing 0 and amount 1, rightleg
        // gets m_14089_(0) and leftleg gets its negation.
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
