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

public class ModelZconehead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombies", "model_zconehead"), "main");
	public final ModelPart Cono;
	public final ModelPart todo;
	public final ModelPart left_leg;
	public final ModelPart Cuerpo;
	public final ModelPart Corbata;
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public ModelZconehead(ModelPart root) {
		this.Cono = root.m_171324_("Cono");
		this.todo = root.m_171324_("todo");
		this.left_leg = todo.m_171324_("left_leg");
		this.Cuerpo = todo.m_171324_("Cuerpo");
		this.Corbata = Cuerpo.m_171324_("Corbata");
		this.Head = Cuerpo.m_171324_("Head");
		this.bone = Cuerpo.m_171324_("bone");
		this.left_arm = todo.m_171324_("left_arm");
		this.right_leg = todo.m_171324_("right_leg");
		this.right_arm = todo.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes narrowing from 10 to 6 to 4 units wide stack with no gaps. The base spans y
		// -0.99 to 1.01 around the pivot, the middle spans -5.99 to -0.99, and the top spans -9.99
		// to -5.99. The pivot (0, -8, -1) is the head's top centre, and a 0.0436 roll tips the
		// stack about 2.5 degrees.
		partdefinition.m_171599_("Cono", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0596F, -0.9878F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 28).m_171488_(-3.0596F, -5.9878F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 17).m_171488_(-2.0496F, -9.9878F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		todo.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-1.99F, -2.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -11.0F, -1.0F));

		PartDefinition Cuerpo = todo.m_171599_("Cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		// The torso box sits on its own child, cube_r1, so its 0.0873 tilt (about 5 degrees) turns
		// only this box and not Head, Corbata or bone.
		Cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -6.0228F, -2.5229F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Cuerpo.m_171599_("Corbata", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 25).m_171488_(0.0F, 4.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 25).m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -4.0F));

		Cuerpo.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 17).m_171488_(1.1F, -2.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12).m_171488_(-4.1F, -1.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// bone has no cubes and a zero offset, so it adds nothing to the mesh. It is only a named
		// pivot that the constructor fetches.
		Cuerpo.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_arm = todo.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -23.0F, -1.0F));

		// Placing the box on a child fixes its -1.5272 rotation (about -87.5 degrees) in the mesh.
		// A 0.0873 roll leans it slightly outward.
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-1.0F, -2.0057F, -2.2617F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -1.5272F, 0.0F, -0.0873F));

		todo.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.01F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		PartDefinition right_arm = todo.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -2.0057F, -1.9617F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.5272F, 0.0F, 0.0873F));
		// Every texture offset above, such as (40, 39) for the left arm, must fit inside this 64
		// by 64 sheet, half the size used for the bucket model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cono.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		todo.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a headPitch of 30 becomes about 0.5236.
		this.Cono.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cono.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
