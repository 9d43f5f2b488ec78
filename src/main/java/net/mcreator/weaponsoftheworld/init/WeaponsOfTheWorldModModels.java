/*
 * Registers the layer definitions for seven models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. Renderers and other model code look layers up
 * by location when baking model parts, so a model whose layer is missing from this handler fails
 * that lookup.
 */
package net.mcreator.weaponsoftheworld.init;

import net.mcreator.weaponsoftheworld.client.model.Modelarrow;
import net.mcreator.weaponsoftheworld.client.model.Modelcrystal_staff_thrown;
import net.mcreator.weaponsoftheworld.client.model.Modeldripstone_javelin_Converted;
import net.mcreator.weaponsoftheworld.client.model.Modelravager_helm;
import net.mcreator.weaponsoftheworld.client.model.Modelsonic_boom_sword;
import net.mcreator.weaponsoftheworld.client.model.Modelspore_launched;
import net.mcreator.weaponsoftheworld.client.model.Modelvex;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsOfTheWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed uncalled; the event invokes each createBodyLayer later to obtain
		// the model's mesh and texture size.
		event.registerLayerDefinition(Modelcrystal_staff_thrown.LAYER_LOCATION, Modelcrystal_staff_thrown::createBodyLayer);
		event.registerLayerDefinition(Modeldripstone_javelin_Converted.LAYER_LOCATION, Modeldripstone_javelin_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelvex.LAYER_LOCATION, Modelvex::createBodyLayer);
		event.registerLayerDefinition(Modelspore_launched.LAYER_LOCATION, Modelspore_launched::createBodyLayer);
		event.registerLayerDefinition(Modelsonic_boom_sword.LAYER_LOCATION, Modelsonic_boom_sword::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		// Each location must be unique across these lines, since a second registration under one
		// location would clash with the first.
		event.registerLayerDefinition(Modelravager_helm.LAYER_LOCATION, Modelravager_helm::createBodyLayer);
	}
}
