/*
 * Binds four entity types to the renderers that draw them, on the client only. The handler runs on
 * the mod event bus when the renderer registration event fires, which comes after entity
 * registration, so calling get() on the entity fields there is valid.
 */
package net.mcreator.weaponsoftheworld.init;

import net.mcreator.weaponsoftheworld.client.renderer.DripstoneJavelinRenderer;
import net.mcreator.weaponsoftheworld.client.renderer.ShriekingCrossbowRenderer;
import net.mcreator.weaponsoftheworld.client.renderer.SporeLauncherRenderer;
import net.mcreator.weaponsoftheworld.client.renderer.VexRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsOfTheWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as method references rather than called, so the game
		// builds each renderer later with its own context. An entity type with no line here has no
		// renderer bound to it.
		event.registerEntityRenderer(WeaponsOfTheWorldModEntities.DRIPSTONE_JAVELIN.get(), DripstoneJavelinRenderer::new);
		event.registerEntityRenderer(WeaponsOfTheWorldModEntities.SPORE_LAUNCHER.get(), SporeLauncherRenderer::new);
		event.registerEntityRenderer(WeaponsOfTheWorldModEntities.VEX.get(), VexRenderer::new);
		event.registerEntityRenderer(WeaponsOfTheWorldModEntities.SHRIEKING_CROSSBOW.get(), ShriekingCrossbowRenderer::new);
	}
}
