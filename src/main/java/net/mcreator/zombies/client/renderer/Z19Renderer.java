/*
 * Draws Z19Entity with a HumanoidModel built from ModelLayers.f_171162_ and a shadow radius of
 * 0.5.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.entity.Z19Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Z19Renderer extends HumanoidMobRenderer<Z19Entity, HumanoidModel<Z19Entity>> {
	public Z19Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Z19Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Z19Entity entity) {
		// The entity is unused, so all Z19Entity instances share this texture, created as a new
		// ResourceLocation on each call.
		return new ResourceLocation("zombies:textures/entities/z_19.png");
	}
}
