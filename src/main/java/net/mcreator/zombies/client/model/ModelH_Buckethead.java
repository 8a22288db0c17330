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

/**
 * T is bounded only by Entity, and the setup method ignores every argument, so this model reads
 * nothing from the entity it is drawn for.
 */
public class ModelH_Buckethead<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombies", "model_h_buckethead"), "main");
    public final ModelPart todo;
    public final ModelPart Cabeza;
    public final ModelPart bucket;

    public ModelH_Buckethead(ModelPart root) {
        this.todo = root.m_171324_("todo");
        this.Cabeza = todo.m_171324_("Cabeza");
        this.bucket = todo.m_171324_("bucket");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        todo.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bucket is posed at Y -8, the top of Cabeza, whose 8-unit box spans Y -8 to 0. In
        // bucket's frame the second box starts at Y 0.0122, exactly where the first ends (-7.9878
        // + 8), so the two stack without a gap.
        PartDefinition bucket = todo.m_171599_("bucket", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -7.9878F, -5.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-5.0F, 0.0122F, -5.5F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // cube_r1 adds its own rotation on top of bucket's. Its X offsets combined with the part's
        // 5.2575 shift place the three boxes at 4.5, -4.5 and -5.5 in bucket's frame (-0.7575 +
        // 5.2575 = 4.5). With widths 1, 9 and 1 they run continuously from X -5.5 to 5.5.
        bucket.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-0.7575F, 1.0396F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 11).m_171488_(-9.7575F, 1.0396F, -9.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 30).m_171488_(-10.7575F, 1.0396F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2575F, -1.0274F, 0.0F, 0.6545F, 0.0F, 0.0F));
        // The two 64 values give the texture size the layer is built over.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty, so every part keeps the pose from createBodyLayer regardless of movement or head
     * angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        todo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
