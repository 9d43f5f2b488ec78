/*
 * Holds the mod's four entity types in a deferred register, which the mod constructor attaches to
 * the mod event bus. As a mod-bus subscriber, it also handles two lifecycle events for the vex.
 * Attribute creation binds the vex type to the set VexEntity.createAttributes builds. Common setup
 * queues VexEntity.init. A RegistryObject resolves only after registration has run, so get() works
 * only from then on.
 */
package net.mcreator.weaponsoftheworld.init;

import net.mcreator.weaponsoftheworld.entity.DripstoneJavelinEntity;
import net.mcreator.weaponsoftheworld.entity.ShriekingCrossbowEntity;
import net.mcreator.weaponsoftheworld.entity.SporeLauncherEntity;
import net.mcreator.weaponsoftheworld.entity.VexEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsOfTheWorldModEntities {
	/**
	 * Entries in this register are created under the weapons_of_the_world namespace when it fires
	 * on the bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "weapons_of_the_world");
	/**
	 * The three projectile types share category MISC and a 0.5 by 0.5 box; the builder lambdas run
	 * only when registration happens.
	 */
	public static final RegistryObject<EntityType<DripstoneJavelinEntity>> DRIPSTONE_JAVELIN = REGISTRY.register("dripstone_javelin",
			() -> EntityType.Builder.<DripstoneJavelinEntity>m_20704_(DripstoneJavelinEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("dripstone_javelin"));
	public static final RegistryObject<EntityType<SporeLauncherEntity>> SPORE_LAUNCHER = REGISTRY.register("spore_launcher",
			() -> EntityType.Builder.<SporeLauncherEntity>m_20704_(SporeLauncherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("spore_launcher"));
	/**
	 * The vex is a MONSTER with a 0.4 wide, 0.8 tall box. Its client factory turns a spawn packet
	 * into a VexEntity through the constructor that takes that packet.
	 */
	public static final RegistryObject<EntityType<VexEntity>> VEX = REGISTRY.register("vex",
			() -> EntityType.Builder.<VexEntity>m_20704_(VexEntity::new, MobCategory.MONSTER).setCustomClientFactory(VexEntity::new).m_20699_(0.4f, 0.8f).m_20712_("vex"));
	public static final RegistryObject<EntityType<ShriekingCrossbowEntity>> SHRIEKING_CROSSBOW = REGISTRY.register("shrieking_crossbow",
			() -> EntityType.Builder.<ShriekingCrossbowEntity>m_20704_(ShriekingCrossbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("shrieking_crossbow"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued rather than called directly, so VexEntity.init runs on the main thread after the
		// parallel setup event.
		event.enqueueWork(VexEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs its attributes registered before any instance is made;
		// m_22265_ turns the builder into the finished set.
		event.put(VEX.get(), VexEntity.createAttributes().m_22265_());
	}
}
