/*
 * Draws Guard2Entity with a HumanoidModel taken from the layer ModelLayers.f_171162_, using 0.5 as
 * the shadow radius.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.entity.Guard2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Guard2Renderer extends HumanoidMobRenderer<Guard2Entity, HumanoidModel<Guard2Entity>> {
	public Guard2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Guard2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Guard2Entity entity) {
		// The entity argument is ignored, so every Guard2Entity gets this texture, built as a new
		// ResourceLocation on each call.
		return new ResourceLocation("zombies:textures/entities/guard_2.png");
	}
}
