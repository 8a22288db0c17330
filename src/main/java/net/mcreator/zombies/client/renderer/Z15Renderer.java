/*
 * Draws Z15Entity with a HumanoidModel built from ModelLayers.f_171162_ and a shadow radius of
 * 0.5.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.entity.Z15Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Z15Renderer extends HumanoidMobRenderer<Z15Entity, HumanoidModel<Z15Entity>> {
	public Z15Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Z15Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Z15Entity entity) {
		// The entity argument is unused, so every Z15Entity gets this one texture, created as a
		// new ResourceLocation on each call.
		return new ResourceLocation("zombies:textures/entities/z_15.png");
	}
}
