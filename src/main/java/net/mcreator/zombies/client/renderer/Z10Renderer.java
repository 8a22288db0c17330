/*
 * Draws Z10Entity with a HumanoidModel from the layer ModelLayers.f_171162_ and a 0.5 shadow
 * radius.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.entity.Z10Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Z10Renderer extends HumanoidMobRenderer<Z10Entity, HumanoidModel<Z10Entity>> {
	public Z10Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Z10Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Z10Entity entity) {
		// The entity argument is unused, so every Z10Entity gets this one texture, created as a
		// new ResourceLocation on each call.
		return new ResourceLocation("zombies:textures/entities/z_10.png");
	}
}
