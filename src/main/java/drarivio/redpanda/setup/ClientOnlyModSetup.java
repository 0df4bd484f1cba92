/*
 * Registers client-side rendering for the red panda: it binds the renderer to the registered
 * entity type and supplies two model layers. The adult layer uses the plain mesh, and the baby
 * layer reuses it with a transform applied. Dist.CLIENT keeps this subscriber off dedicated
 * servers.
 */
package drarivio.redpanda.setup;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import drarivio.redpanda.mobs.redpanda.RedPandaModel;
import drarivio.redpanda.mobs.redpanda.RedPandaRenderer;

@EventBusSubscriber(modid = "ydms_redpanda", value = Dist.CLIENT)
public class ClientOnlyModSetup {
    
    @SubscribeEvent
    public static void registerEntityRenderer(final EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(Registrations.RED_PANDA.get(), RedPandaRenderer::new);
    }
    
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(RedPandaModel.LAYER_LOCATION, RedPandaModel::createBodyLayer);
        // The baby layer shares the adult mesh and differs only by BABY_TRANSFORMER. The supplier
        // builds it lazily when layers are requested.
        event.registerLayerDefinition(RedPandaModel.BABY_LAYER_LOCATION, () -> RedPandaModel.createBodyLayer().apply(RedPandaModel.BABY_TRANSFORMER));
    }
	
}
