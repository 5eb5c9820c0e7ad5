/*
 * Client-only mod-bus listener that registers the Modeldev layer definition, so renderers can
 * later bake that model from its LAYER_LOCATION.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.client.model.Modeldev;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FunnygrassModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and runs when layers are built, not during this
		// call.
		event.registerLayerDefinition(Modeldev.LAYER_LOCATION, Modeldev::createBodyLayer);
	}
}
