/*
 * Draws Test303Entity using a HumanoidModel from ModelLayers.f_171162_ and a shadow radius of 0.5
 * given to HumanoidMobRenderer.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.entity.Test303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Test303Renderer extends HumanoidMobRenderer<Test303Entity, HumanoidModel<Test303Entity>> {
	public Test303Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Test303Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Test303Entity entity) {
		// The entity is not consulted, so all Test303Entity instances use this one texture, built
		// afresh on each call.
		return new ResourceLocation("zombies:textures/entities/test_303.png");
	}
}
