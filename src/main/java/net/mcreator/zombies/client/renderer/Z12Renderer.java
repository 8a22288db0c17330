/*
 * Draws Z12Entity with a HumanoidModel from the layer ModelLayers.f_171162_ and a 0.5 shadow
 * radius.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.entity.Z12Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Z12Renderer extends HumanoidMobRenderer<Z12Entity, HumanoidModel<Z12Entity>> {
	public Z12Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Z12Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Z12Entity entity) {
		// No per-entity choice is made: every Z12Entity gets this texture, built as a new
		// ResourceLocation on each call.
		return new ResourceLocation("zombies:textures/entities/z_12.png");
	}
}
