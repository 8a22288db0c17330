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

public class ModelZ_Buckethead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombies", "model_z_buckethead"), "main");
	public final ModelPart todo;
	public final ModelPart left_leg;
	public final ModelPart Cuerpo;
	public final ModelPart Corbata;
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart bucket;
	public ModelZ_Buckethead(ModelPart root) {
		this.todo = root.m_171324_("todo");
		this.left_leg = todo.m_171324_("left_leg");
		this.Cuerpo = todo.m_171324_("Cuerpo");
		this.Corbata = Cuerpo.m_171324_("Corbata");
		this.Head = Cuerpo.m_171324_("Head");
		this.bone = Cuerpo.m_171324_("bone");
		this.left_arm = todo.m_171324_("left_arm");
		this.right_leg = todo.m_171324_("right_leg");
		this.right_arm = todo.m_171324_("right_arm");
		this.bucket = root.m_171324_("bucket");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The x start of -1.99, against the right leg's -2.01, puts the legs 0.02 apart (0.01 to
		// 4.01 versus -4.01 to -0.01), so their inner faces never coincide.
		todo.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.99F, -2.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -11.0F, -1.0F));

		PartDefinition Cuerpo = todo.m_171599_("Cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		Cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-4.0F, -6.0228F, -2.5229F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Cuerpo.m_171599_("Corbata", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 36).m_171488_(0.0F, 4.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 34).m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -4.0F));

		Cuerpo.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 46).m_171488_(1.1F, -2.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 30).m_171488_(-4.1F, -1.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		Cuerpo.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_arm = todo.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -23.0F, -1.0F));

		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 46).m_171488_(-1.0F, -2.0057F, -2.2617F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -1.5272F, 0.0F, -0.0873F));

		todo.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.01F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		PartDefinition right_arm = todo.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-3.0F, -2.0057F, -1.9617F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.5272F, 0.0F, 0.0873F));

		// bucket sits on the root, so no body pose moves it. Its pivot (0, -8, -1) is the head's
		// top centre: 24 - 23 - 5 minus the head's half-height of 4 gives -8, and Head's -1 gives
		// z. The crown spans y -7.99 to 0.01 above the pivot, and the brim starts at 0.0122.
		PartDefinition bucket = partdefinition.m_171599_("bucket", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -7.9878F, -5.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-5.0F, 0.0122F, -5.5F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// After the 5.2575 shift, the side bars sit at x 4.5 to 5.5 and -5.5 to -4.5, just outside
		// the crown's -4.5 to 4.5. A 9-long bar joins them, and all three tilt 0.6545 (about 37.5
		// degrees).
		bucket.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-0.7575F, 1.0396F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 28).m_171488_(-9.7575F, 1.0396F, -9.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 17).m_171488_(-10.7575F, 1.0396F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2575F, -1.0274F, 0.0F, 0.6545F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		todo.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bucket.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only bucket turns. Each angle is divided by 180/π, so a 90-degree yaw becomes about 1.5708.
	 * Legs, arms and Head keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bucket.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bucket.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
