/*
 * Draws Z13Entity with a HumanoidModel from ModelLayers.f_171162_ and a shadow radius of 0.5.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.entity.Z13Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Z13Renderer extends HumanoidMobRenderer<Z13Entity, HumanoidModel<Z13Entity>> {
	public Z13Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Z13Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Z13Entity entity) {
		// The entity argument is never read, so every Z13Entity uses this texture, created as a
		// new ResourceLocation on each call.
		return new ResourceLocation("zombies:textures/entities/z_13.png");
	}
}
