/*
 * Builds a full-body model holding a box in front of it. createBodyLayer creates six root-level
 * parts (Cuerpo, two legs, two arms and Caja), several of which have nested children. The
 * constructor fetches the named parts back, the setup method turns Head to follow the entity's
 * head angles, and rendering draws the six root-level parts so that their children come along.
 * Head, Muñeco, p and abrir are nested, so they are drawn only through their parents.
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

/**
 * Only Head is changed per frame, and every other part keeps the pose it was built with.
 */
public class ModelJak_box<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombies", "model_jak_box"), "main");
	/**
	 * The fields hold the parts fetched by name. The rotated cube_r parts are not stored and are
	 * reached only through their parents when drawing.
	 */
	public final ModelPart Cuerpo;
	public final ModelPart Head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart Caja;
	public final ModelPart Muñeco;
	public final ModelPart p;
	public final ModelPart abrir;

	/**
	 * Each lookup follows the nesting in createBodyLayer: Head comes from Cuerpo, Muñeco and abrir
	 * from Caja, and p from Muñeco. Fetching any of these from root would fail because none of
	 * them is a root child.
	 */
	public ModelJak_box(ModelPart root) {
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.Head = Cuerpo.m_171324_("Head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.Caja = root.m_171324_("Caja");
		this.Muñeco = Caja.m_171324_("Muñeco");
		this.p = Muñeco.m_171324_("p");
		this.abrir = Caja.m_171324_("abrir");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cuerpo has no box of its own. The torso box sits in cube_r1 with a tilt, and that tilt
		// does not reach Head, which is a sibling of cube_r1 rather than its child.
		PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		Cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -6.0228F, -2.5229F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Head is placed at Y -5 inside Cuerpo, which sits at Y 1, so Head pivots at Y -4 overall.
		// Its main 8-unit cube runs -4 to 4 on each axis, centred on that pivot, so turning it
		// rotates it in place.
		Cuerpo.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 39).m_171488_(1.1F, -2.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-4.1F, -1.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// The two legs use different pose and box offsets, but both reach the same bottom: left
		// runs 13 - 2 = 11 to 11 + 13 = 24, and right runs 12 - 1 = 11 to 24.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.99F, -2.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, -1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.01F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// right_arm carries a rotation of its own, and its children cube_r2 and cube_r3 add
		// another, so their final angle is the two combined.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-1.25F, 1.9943F, 9.0383F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, -8.0F, -1.2654F, 0.0F, 0.0873F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, -2.0057F, -1.9617F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.2654F, 0.0F, 0.0873F));

		// left_arm has an offset only, so all of its tilt comes from cube_r4 and cube_r5. Their
		// Z-axis angle is the negative of the right arm's, which mirrors the pair.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 1.0F, -1.0F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(-2.75F, 1.9943F, 9.0383F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -7.0F, -1.2654F, 0.0F, -0.0873F));

		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-1.0F, -2.0057F, -2.2617F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -1.2654F, 0.0F, -0.0873F));

		// Caja hangs directly off the root at Z -11 rather than off an arm or Cuerpo, so it does
		// not follow them. Its two 1-wide walls sit at X -4.5 and 3.5, and the other three boxes
		// fill Z from -3 to -2, -2 to 3, and 3 to 4 between them.
		PartDefinition Caja = partdefinition.m_171599_("Caja", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-4.5F, -4.0F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 44).m_171488_(3.5F, -4.0F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-3.5F, -3.0F, -3.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-3.5F, -3.0F, -2.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 7).m_171488_(-3.5F, -4.0F, 3.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -11.0F));

		// Muñeco is a child of Caja with a rotation about Y, so its own boxes and its children
		// cube_r6, cube_r7, cube_r8 and p all turn with it.
		PartDefinition Muñeco = Caja.m_171599_("Muñeco", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		Muñeco.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.5F, 0.8727F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 sit at X 2 and -2 with the same X rotation and opposite Y and Z
		// rotations, which makes them a mirrored pair.
		Muñeco.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 1.5F, 0.9113F, 0.2485F, 0.3073F));

		Muñeco.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 1.5F, 0.9113F, -0.2485F, -0.3073F));

		// p is posed in Muñeco's frame, one unit down and half a unit along Z, with no rotation of
		// its own.
		Muñeco.m_171599_("p", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-0.5F, -2.1F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.5F));

		// abrir is posed at Y -3 inside Caja, so its box spans Y -4 to -3 and Z -3 to 3, level
		// with the top of the walls, which also start at Y -4.
		Caja.m_171599_("abrir", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.5F, -1.0F, -1.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -2.0F));
		// The texture size here is 128 by 128, twice that of the two head models.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Head is turned, and since it is a child of Cuerpo, the body and the other parts stay
	 * where they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
	}

	/**
	 * Only the six root-level parts are drawn here. Head, Muñeco, p, abrir and every cube_r part
	 * appear through them, so a part not added under one of these six would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Caja.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
