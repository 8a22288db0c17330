/*
 * Draws Z23Entity on the client with a vanilla humanoid model baked from a ModelLayers layer, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.entity.Z23Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Z23Renderer extends HumanoidMobRenderer<Z23Entity, HumanoidModel<Z23Entity>> {
	public Z23Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Z23Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Z23Entity entity) {
		// The entity argument is never read, so every Z23Entity shares this texture, which
		// resolves to assets/zombies/textures/entities/z_23.png.
		return new ResourceLocation("zombies:textures/entities/z_23.png");
	}
}
