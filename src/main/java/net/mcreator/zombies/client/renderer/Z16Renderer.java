/*
 * Draws Z16Entity with a HumanoidModel from the layer ModelLayers.f_171162_ and a 0.5 shadow
 * radius.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.entity.Z16Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Z16Renderer extends HumanoidMobRenderer<Z16Entity, HumanoidModel<Z16Entity>> {
	public Z16Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Z16Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Z16Entity entity) {
		// No state of the entity is read, so every Z16Entity shares this texture, rebuilt as a
		// ResourceLocation on each call.
		return new ResourceLocation("zombies:textures/entities/z_16.png");
	}
}
