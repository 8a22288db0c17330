/*
 * Draws Z14Entity with a HumanoidModel taken from the layer ModelLayers.f_171162_ and a 0.5 shadow
 * radius.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.entity.Z14Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Z14Renderer extends HumanoidMobRenderer<Z14Entity, HumanoidModel<Z14Entity>> {
	public Z14Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Z14Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Z14Entity entity) {
		// The entity is ignored, so all Z14Entity instances share this texture, built anew as a
		// ResourceLocation on each call.
		return new ResourceLocation("zombies:textures/entities/z_14.png");
	}
}
