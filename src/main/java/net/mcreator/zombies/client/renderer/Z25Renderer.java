/*
 * Draws Z25Entity on the client with a vanilla humanoid model baked from a ModelLayers layer, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.entity.Z25Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Z25Renderer extends HumanoidMobRenderer<Z25Entity, HumanoidModel<Z25Entity>> {
	public Z25Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Z25Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Z25Entity entity) {
		// The entity argument is never read, so every Z25Entity shares this texture, which
		// resolves to assets/zombies/textures/entities/z_25.png.
		return new ResourceLocation("zombies:textures/entities/z_25.png");
	}
}
