/*
 * Registers the layer definitions for the mod's custom entity models when Forge fires the
 * layer-definition event on the client. Each call pairs a model's LAYER_LOCATION with its
 * createBodyLayer factory, which the game invokes later when it bakes models. A renderer that asks
 * for a location not paired here finds no model to bake.
 */
package net.mcreator.zombies.init;

import net.mcreator.zombies.client.model.ModelH_Buckethead;
import net.mcreator.zombies.client.model.ModelH_Saucepan;
import net.mcreator.zombies.client.model.ModelJak_box;
import net.mcreator.zombies.client.model.ModelZ_Buckethead;
import net.mcreator.zombies.client.model.ModelZconehead;
import net.mcreator.zombies.client.model.ModelZombie_all_star;
import net.mcreator.zombies.client.model.ModelZombie_casco;
import net.mcreator.zombies.client.model.Modelconehead;
import net.mcreator.zombies.client.model.Modelenderman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, where this event is posted, and only on the client, so a dedicated
 * server never loads these client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiesModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The factories are passed as method references rather than called here. The definitions
        // end up keyed by location, so the order of these calls has no effect.
        event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
        event.registerLayerDefinition(ModelH_Buckethead.LAYER_LOCATION, ModelH_Buckethead::createBodyLayer);
        event.registerLayerDefinition(ModelH_Saucepan.LAYER_LOCATION, ModelH_Saucepan::createBodyLayer);
        event.registerLayerDefinition(ModelJak_box.LAYER_LOCATION, ModelJak_box::createBodyLayer);
        event.registerLayerDefinition(ModelZ_Buckethead.LAYER_LOCATION, ModelZ_Buckethead::createBodyLayer);
        event.registerLayerDefinition(ModelZconehead.LAYER_LOCATION, ModelZconehead::createBodyLayer);
        event.registerLayerDefinition(ModelZombie_all_star.LAYER_LOCATION, ModelZombie_all_star::createBodyLayer);
        event.registerLayerDefinition(ModelZombie_casco.LAYER_LOCATION, ModelZombie_casco::createBodyLayer);
        event.registerLayerDefinition(Modelconehead.LAYER_LOCATION, Modelconehead::createBodyLayer);
    }
}
