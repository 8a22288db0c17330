/*
 * Draws Z11Entity with a HumanoidModel built from ModelLayers.f_171162_ and a shadow radius of
 * 0.5.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.entity.Z11Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Z11Renderer extends HumanoidMobRenderer<Z11Entity, HumanoidModel<Z11Entity>> {
	public Z11Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Z11Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Z11Entity entity) {
		// The entity is ignored, so all Z11Entity instances share this texture, which is rebuilt
		// as a new ResourceLocation on each call.
		return new ResourceLocation("zombies:textures/entities/z_11.png");
	}
}
