/*
 * Draws the brown-coat zombie with an animated ModelZombie_casco and adds two optional headgear
 * layers. The cone layer is drawn when ConeProcedure.execute returns true, and the bucket layer
 * when BucketProcedure.execute does. Each layer bakes its own model, copies the zombie model's
 * state onto it, runs prepare and setup with the same frame arguments, then draws it with its own
 * texture. AnimatedModel resets the pose, plays the entity's animation states and walk cycle, then
 * runs the base model's setup.
 */
package net.mcreator.zombies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zombies.client.model.ModelZ_Buckethead;
import net.mcreator.zombies.client.model.ModelZconehead;
import net.mcreator.zombies.client.model.ModelZombie_casco;
import net.mcreator.zombies.client.model.animations.Zombie_cascoAnimation;
import net.mcreator.zombies.entity.BrowncoatZombieEntity;
import net.mcreator.zombies.procedures.BucketProcedure;
import net.mcreator.zombies.procedures.ConeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BrowncoatZombieRenderer extends MobRenderer<BrowncoatZombieEntity, ModelZombie_casco<BrowncoatZombieEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("zombies:textures/entities/zombie_brown_texture.png");

	public BrowncoatZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is baked from ModelZombie_casco's layer key and
		// then wrapped so its setup plays keyframes.
		super(context, new AnimatedModel(context.m_174023_(ModelZombie_casco.LAYER_LOCATION)), 0.5f);

		this.m_115326_(new RenderLayer<BrowncoatZombieEntity, ModelZombie_casco<BrowncoatZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zombies:textures/entities/conehead_z.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BrowncoatZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The two layers test their conditions independently. If both procedures return
				// true, both pieces are drawn, the cone first because its layer was added first.
				if (ConeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh model is baked on every frame that takes this branch, not once in
					// the constructor.
					EntityModel model = new ModelZconehead<BrowncoatZombieEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelZconehead.LAYER_LOCATION));
					// This copies shared state, such as attack time and the riding and young
					// flags, from the zombie model before this model's own prepare and setup steps
					// run.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Colour 1,1,1,1 leaves the texture untinted. The overlay coordinates come
					// from the entity, with 0 as the second argument.
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrowncoatZombieEntity, ModelZombie_casco<BrowncoatZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zombies:textures/entities/buket_texture_z.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BrowncoatZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BucketProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelZ_Buckethead<BrowncoatZombieEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelZ_Buckethead.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BrowncoatZombieEntity entity) {
		return entityTexture;
	}

	// Animated model
	private static final class AnimatedModel extends ModelZombie_casco<BrowncoatZombieEntity> {
		private final ModelPart root;
		/**
		 * The animator returns the same root the base model read its parts from, so its keyframes
		 * change the parts that are drawn. The root field is read only when m_142109_ is called,
		 * by which time the constructor has set it, even though this field is initialised first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BrowncoatZombieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BrowncoatZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its baked pose first, so keyframe offsets start fresh
				// each frame instead of building on the previous one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animation states are driven by the entity and applied to the model here
				this.m_233385_(entity.animationState0, Zombie_cascoAnimation.idleZ, ageInTicks, 1f);
				// The walk cycle is driven by limb swing rather than an animation state. 1.2f caps
				// its speed and 1f scales its strength.
				this.m_267799_(Zombie_cascoAnimation.WalkZ, limbSwing, limbSwingAmount, 1.2f, 1f);
				this.m_233385_(entity.animationState2, Zombie_cascoAnimation.EnojadoZ, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, Zombie_cascoAnimation.AttackZ2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BrowncoatZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base setup, so the base model's changes are applied on
			// top of the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
