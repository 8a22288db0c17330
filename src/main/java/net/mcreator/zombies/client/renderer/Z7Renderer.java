/*
 * Draws Z7Entity on the client with a vanilla humanoid model baked from a ModelLayers layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.entity.Z7Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Z7Renderer extends HumanoidMobRenderer<Z7Entity, HumanoidModel<Z7Entity>> {
	public Z7Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Z7Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Z7Entity entity) {
		// The entity argument is never read, so every Z7Entity shares this texture, which resolves
		// to assets/zombies/textures/entities/z_7.png.
		return new ResourceLocation("zombies:textures/entities/z_7.png");
	}
}
