/*
 * Entry point for the mod id weapons_of_the_world. When the mod loader constructs this class, it
 * attaches the deferred registers for blocks, items, entity types and creative tabs to the mod
 * event bus, so their entries are created when the registry events fire.
 */
package net.mcreator.weaponsoftheworld;

import net.mcreator.weaponsoftheworld.init.WeaponsOfTheWorldModBlocks;
import net.mcreator.weaponsoftheworld.init.WeaponsOfTheWorldModEntities;
import net.mcreator.weaponsoftheworld.init.WeaponsOfTheWorldModItems;
import net.mcreator.weaponsoftheworld.init.WeaponsOfTheWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weapons_of_the_world")
public class WeaponsOfTheWorldMod {
	public WeaponsOfTheWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponsOfTheWorldModBlocks.REGISTRY.register(bus);
		WeaponsOfTheWorldModItems.REGISTRY.register(bus);
		WeaponsOfTheWorldModEntities.REGISTRY.register(bus);
		WeaponsOfTheWorldModTabs.REGISTRY.register(bus);
	}
}
