/*
 * Draws GuardEntity with a HumanoidModel from the layer ModelLayers.f_171162_ and a shadow radius
 * of 0.5.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.entity.GuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends HumanoidMobRenderer<GuardEntity, HumanoidModel<GuardEntity>> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GuardEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardEntity entity) {
		// The entity argument is not read, so every GuardEntity shares this one texture, allocated
		// anew on each call.
		return new ResourceLocation("zombies:textures/entities/guard.png");
	}
}
