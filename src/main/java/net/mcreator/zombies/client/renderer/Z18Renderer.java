/*
 * Draws Z18Entity with a HumanoidModel taken from the layer ModelLayers.f_171162_ and a 0.5 shadow
 * radius.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.entity.Z18Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Z18Renderer extends HumanoidMobRenderer<Z18Entity, HumanoidModel<Z18Entity>> {
	public Z18Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Z18Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Z18Entity entity) {
		// The entity argument is not consulted, so every Z18Entity gets this texture, built as a
		// new ResourceLocation on each call.
		return new ResourceLocation("zombies:textures/entities/z_18.png");
	}
}
