/*
 * Draws Z17Entity with a HumanoidModel from ModelLayers.f_171162_ and a shadow radius of 0.5.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.entity.Z17Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Z17Renderer extends HumanoidMobRenderer<Z17Entity, HumanoidModel<Z17Entity>> {
	public Z17Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Z17Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Z17Entity entity) {
		// The entity is ignored, so all Z17Entity instances use this texture, allocated as a new
		// ResourceLocation on each call.
		return new ResourceLocation("zombies:textures/entities/z_17.png");
	}
}
