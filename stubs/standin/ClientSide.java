// Stand-in for the Minecraft 1.20.1 client and Forge 47 (host), not the game.
package standin;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public final class ClientSide {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static int layers, renderers;

	public static void load(IEventBus modBus) {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> defs = new LinkedHashMap<>();
		// Seeds only this vanilla layer; the game registers every vanilla layer.
		defs.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(defs));
		defs.forEach((layer, def) -> models.roots.put(layer, def.get()));
		layers = defs.size();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		RENDERERS.clear();
		// A provider's exception passes through unwrapped here; the game rethrows it wrapped,
		// naming the entity type that failed.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (providers.containsKey(type))
				RENDERERS.put(type, providers.get(type).create(context));
		renderers = RENDERERS.size();
	}

	// Records, per texture asked for, how many cubes were drawn with it.
	public static final class Buffers implements MultiBufferSource {
		public final Map<ResourceLocation, Integer> cubes = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			cubes.putIfAbsent(type.texture(), 0);
			return (pose, cube) -> cubes.merge(type.texture(), 1, Integer::sum);
		}
	}
}
