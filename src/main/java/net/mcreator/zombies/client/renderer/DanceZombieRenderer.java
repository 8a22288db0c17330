/*
 * Draws the dance zombie with a Modelanimation_spawn model wrapped in AnimatedModel. Each frame,
 * AnimatedModel resets the shared part tree, plays the spawn, idle, angry and attack animation
 * states plus a limb-swing walk cycle, and then runs the base model's own setup.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.client.model.Modelanimation_spawn;
import net.mcreator.zombies.client.model.animations.animation_spawnAnimation;
import net.mcreator.zombies.entity.DanceZombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DanceZombieRenderer extends MobRenderer<DanceZombieEntity, Modelanimation_spawn<DanceZombieEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("zombies:textures/entities/zombie_dance_texture.png");

	public DanceZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and every entity uses the single texture returned by m_5478_.
		super(context, new AnimatedModel(context.m_174023_(Modelanimation_spawn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DanceZombieEntity entity) {
		return entityTexture;
	}

	// Animated model
	private static final class AnimatedModel extends Modelanimation_spawn<DanceZombieEntity> {
		private final ModelPart root;
		/**
		 * The animator returns the same root passed to the base model, so keyframes move the drawn
		 * parts. The root is read lazily, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DanceZombieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DanceZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps keyframe offsets from carrying over between
				// frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animation states are driven by the entity and applied to the model here
				this.m_233385_(entity.animationState0, animation_spawnAnimation.rellyspawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, animation_spawnAnimation.idleZ, ageInTicks, 1f);
				this.m_267799_(animation_spawnAnimation.WalkZ, limbSwing, limbSwingAmount, 1.2f, 1f);
				this.m_233385_(entity.animationState3, animation_spawnAnimation.EnojadoZ, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, animation_spawnAnimation.AttackZ2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DanceZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied before the base setup, which then works on the animated
			// pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
