/*
 * Draws the all-star zombie with a ModelZombie_all_star model wrapped in AnimatedModel. Each
 * frame, AnimatedModel resets the shared part tree, plays the entity's angry, idle, attack and
 * special animation states plus a limb-swing walk cycle, and then runs the base setup, which aims
 * the head.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.client.model.ModelZombie_all_star;
import net.mcreator.zombies.client.model.animations.Zombie_all_starAnimation;
import net.mcreator.zombies.entity.ZombieAllStarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieAllStarRenderer extends MobRenderer<ZombieAllStarEntity, ModelZombie_all_star<ZombieAllStarEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("zombies:textures/entities/zombie_all_star_tex.png");

	public ZombieAllStarRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is baked from the layer key that
		// ModelZombie_all_star declares.
		super(context, new AnimatedModel(context.m_174023_(ModelZombie_all_star.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieAllStarEntity entity) {
		return entityTexture;
	}

	// Animated model
	private static final class AnimatedModel extends ModelZombie_all_star<ZombieAllStarEntity> {
		private final ModelPart root;
		/**
		 * The animator returns the same root passed to the base model, so its keyframes act on the
		 * same Head and arm parts. The root is read lazily, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ZombieAllStarEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ZombieAllStarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its baked pose before any keyframe is applied, so nothing
				// carries over from the previous frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animation states are driven by the entity and applied to the model here
				this.m_233385_(entity.animationState0, Zombie_all_starAnimation.Enojado, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, Zombie_all_starAnimation.idle, ageInTicks, 1f);
				// The walk cycle takes its speed from limb swing, capped at 1.2f, with a scale of
				// 1f.
				this.m_267799_(Zombie_all_starAnimation.Walk, limbSwing, limbSwingAmount, 1.2f, 1f);
				this.m_233385_(entity.animationState3, Zombie_all_starAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, Zombie_all_starAnimation.special, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ZombieAllStarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs last and assigns Head's y and x rotation from the look
			// direction. Any head rotation these animations set on those two axes is therefore
			// replaced.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
