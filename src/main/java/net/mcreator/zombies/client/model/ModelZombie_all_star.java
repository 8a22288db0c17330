/*
 * Builds and draws a zombie model from a part tree on a 128 by 128 texture. createBodyLayer
 * defines the boxes and poses, and the constructor fetches the parts back from the baked root by
 * name. m_7695_ draws the top-level parts, and m_6973_ turns the head to follow the look
 * direction. Child poses are relative to their parent, so Head and casco move with Cuerpo, and the
 * armor parts move with their arms.
 */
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

public class ModelZombie_all_star<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombies", "model_zombie_all_star"), "main");
	public final ModelPart Cuerpo;
	public final ModelPart Head;
	public final ModelPart casco;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart right_arm_armor;
	public final ModelPart left_arm;
	public final ModelPart left_arm_armor;
	public final ModelPart left_arm2;
	public final ModelPart left_arm_armor2;

	public ModelZombie_all_star(ModelPart root) {
		// Lookups follow the tree built in createBodyLayer, so Head must come from Cuerpo and
		// left_arm_armor2 from left_arm2. A name that is not present at that level fails when the
		// model is built.
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.Head = this.Cuerpo.m_171324_("Head");
		this.casco = this.Head.m_171324_("casco");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm_armor = this.right_arm.m_171324_("right_arm_armor");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm_armor = this.left_arm.m_171324_("left_arm_armor");
		this.left_arm2 = this.left_arm.m_171324_("left_arm2");
		this.left_arm_armor2 = this.left_arm2.m_171324_("left_arm_armor2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Torso box, 8 by 12 by 4. Its texture block starts at u 32, v 20 and spans 2*(8+4)=24 by
		// 4+12=16 pixels, so it covers u 32 to 56 and v 20 to 36. It is tilted 0.0873 radians
		// about x.
		Cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-4.0F, -6.0228F, -2.5229F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The Head pivot (0, -5, -1) plus Cuerpo's (0, 1, 0) puts it at (0, -4, -1) in model
		// space, and m_6973_ turns the head about that point. The two small boxes reach z -5, one
		// unit past the front of the cube.
		PartDefinition Head = Cuerpo.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 52).m_171488_(1.1F, -2.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 16).m_171488_(-4.1F, -1.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		Head.m_171599_("casco", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -5.1F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivots and box origins differ, but both leg tops land at y 11 (13-2 and 12-1) and
		// both fronts at z -2 (-1-1 and 0-2).
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.99F, -2.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, -1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.01F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-3.0F, -2.0057F, -1.9617F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.5272F, 0.0F, 0.0873F));

		// The armor pivot (24, -5, 13) and cube_r3's offset (-27, 0, 8) add up to (-3, -5, 21)
		// from right_arm. If only one of them is changed, the 5-unit cube moves away from the arm.
		PartDefinition right_arm_armor = right_arm.m_171599_("right_arm_armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(24.0F, -5.0F, 13.0F));

		right_arm_armor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(0.0F, 20.0F, 1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, 0.0F, 8.0F, -1.5272F, 0.0F, 0.0873F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 1.0F, -1.0F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -2.0057F, -1.9617F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -1.5272F, 0.0F, -0.0873F));

		left_arm.m_171599_("left_arm_armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 23.0F, 1.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 1.0F, 1.0F));

		// Mirrors the right side. (-24, -5, 13) plus (27, 0, 8) nets (3, -5, 21), and the box runs
		// from x -5 to 0 instead of 0 to 5.
		PartDefinition left_arm_armor2 = left_arm2.m_171599_("left_arm_armor2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-24.0F, -5.0F, 13.0F));

		left_arm_armor2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-5.0F, 20.0F, 1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 0.0F, 8.0F, -1.5272F, 0.0F, -0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws the part's children too, so Head, casco and the arm armor appear through
		// these five parts and are not drawn separately.
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// Dividing by 180/pi (about 57.3) turns degrees into radians, so a yaw of 90 gives 1.5708.
		// Yaw sets y rotation and pitch sets x rotation, and casco turns along with Head.
		this.Head.f_104204_ = netHeadYaw/(180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch/(180F / (float)Math.PI);
	}
}
