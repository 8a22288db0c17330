/*
 * Draws Z20Entity with a HumanoidModel from ModelLayers.f_171162_ and a shadow radius of 0.5.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.entity.Z20Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Z20Renderer extends HumanoidMobRenderer<Z20Entity, HumanoidModel<Z20Entity>> {
	public Z20Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Z20Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Z20Entity entity) {
		// No per-entity choice is made, so every Z20Entity uses this texture, created as a new
		// ResourceLocation on each call.
		return new ResourceLocation("zombies:textures/entities/z_20.png");
	}
}
