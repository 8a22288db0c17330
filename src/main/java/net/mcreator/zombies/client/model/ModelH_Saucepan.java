package net.mcreator.zombies.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelH_Saucepan<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombies", "model_h_saucepan"), "main");
    public final ModelPart todo;
    public final ModelPart Cabeza;
    public final ModelPart Sarten;

    public ModelH_Saucepan(ModelPart root) {
        this.todo = root.m_171324_("todo");
        this.Cabeza = todo.m_171324_("Cabeza");
        this.Sarten = todo.m_171324_("Sarten");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        todo.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Sarten is posed at Y -9, one unit above Cabeza's top, with a slight tilt on all three
        // axes, and its three boxes turn together about that pose. The 7-long box spans Z -12 to
        // -5, ending exactly where the large 9 by 4 by 10 box begins at Z -5.
        todo.m_171599_("Sarten", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-2.0F, -0.5F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-1.5F, 0.0F, -12.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.5F, -2.0F, -5.0F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 0.0F, -0.1298F, -0.0011F, -0.017F));
        // The two 64 values give the texture size the layer is built over.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty, so nothing moves from frame to frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        todo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
