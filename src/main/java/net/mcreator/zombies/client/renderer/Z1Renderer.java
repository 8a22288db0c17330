/*
 * Draws Z1Entity with a HumanoidModel from the layer ModelLayers.f_171162_ and a 0.5 shadow
 * radius.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.entity.Z1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Z1Renderer extends HumanoidMobRenderer<Z1Entity, HumanoidModel<Z1Entity>> {
	public Z1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Z1Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Z1Entity entity) {
		// The entity argument is ignored, so every Z1Entity gets this one texture, built anew on
		// each call.
		return new ResourceLocation("zombies:textures/entities/z_1.png");
	}
}
