/*
 * Builds the item register for the weapons_of_the_world namespace. Twenty entries construct their
 * own item classes, and two, built through block(), wrap the blocks from the block register as
 * BlockItems. Every supplier runs only when the register fires, so the wrapped blocks must already
 * exist by then; Forge registers blocks before items. The creative tab class reads these fields by
 * name, so a new item needs an entry there as well.
 */
package net.mcreator.weaponsoftheworld.init;

import net.mcreator.weaponsoftheworld.item.AmethystGlaiveItem;
import net.mcreator.weaponsoftheworld.item.AxeOfTheBastionItem;
import net.mcreator.weaponsoftheworld.item.BasaltLongswordItem;
import net.mcreator.weaponsoftheworld.item.CherryKatanaItem;
import net.mcreator.weaponsoftheworld.item.DarkAxeItem;
import net.mcreator.weaponsoftheworld.item.DragonbladeItem;
import net.mcreator.weaponsoftheworld.item.DripstoneJavelinItem;
import net.mcreator.weaponsoftheworld.item.EchoingClaymoreItem;
import net.mcreator.weaponsoftheworld.item.GlacialDaggerItem;
import net.mcreator.weaponsoftheworld.item.LushPickItem;
import net.mcreator.weaponsoftheworld.item.MushroomGlaiveItem;
import net.mcreator.weaponsoftheworld.item.OvergronMacheteItem;
import net.mcreator.weaponsoftheworld.item.PlainsScytheItem;
import net.mcreator.weaponsoftheworld.item.RavagingHelmItem;
import net.mcreator.weaponsoftheworld.item.RootedDaggerItem;
import net.mcreator.weaponsoftheworld.item.RuinousGreatclubItem;
import net.mcreator.weaponsoftheworld.item.ShipwreckedCutlassItem;
import net.mcreator.weaponsoftheworld.item.ShriekingCrossbowItem;
import net.mcreator.weaponsoftheworld.item.SoulGreataxeItem;
import net.mcreator.weaponsoftheworld.item.SporeLauncherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsOfTheWorldModItems {
	/**
	 * Static fields initialize top to bottom, so this register must stay above every field that
	 * calls register() or block(); moved lower, those calls would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons_of_the_world");
	public static final RegistryObject<Item> PLAINS_SCYTHE = REGISTRY.register("plains_scythe", () -> new PlainsScytheItem());
	public static final RegistryObject<Item> GLACIAL_DAGGER = REGISTRY.register("glacial_dagger", () -> new GlacialDaggerItem());
	public static final RegistryObject<Item> LUSH_PICK = REGISTRY.register("lush_pick", () -> new LushPickItem());
	public static final RegistryObject<Item> DRIPSTONE_JAVELIN = REGISTRY.register("dripstone_javelin", () -> new DripstoneJavelinItem());
	public static final RegistryObject<Item> SOUL_GREATAXE = REGISTRY.register("soul_greataxe", () -> new SoulGreataxeItem());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> SPORE_LAUNCHER = REGISTRY.register("spore_launcher", () -> new SporeLauncherItem());
	public static final RegistryObject<Item> BASALT_LONGSWORD = REGISTRY.register("basalt_longsword", () -> new BasaltLongswordItem());
	public static final RegistryObject<Item> OVERGRON_MACHETE = REGISTRY.register("overgron_machete", () -> new OvergronMacheteItem());
	public static final RegistryObject<Item> ECHOING_CLAYMORE = REGISTRY.register("echoing_claymore", () -> new EchoingClaymoreItem());
	public static final RegistryObject<Item> ROOTED_DAGGER = REGISTRY.register("rooted_dagger", () -> new RootedDaggerItem());
	public static final RegistryObject<Item> CHERRY_KATANA = REGISTRY.register("cherry_katana", () -> new CherryKatanaItem());
	public static final RegistryObject<Item> MUSHROOM_GLAIVE = REGISTRY.register("mushroom_glaive", () -> new MushroomGlaiveItem());
	public static final RegistryObject<Item> AMETHYST_GLAIVE = REGISTRY.register("amethyst_glaive", () -> new AmethystGlaiveItem());
	public static final RegistryObject<Item> DRAGONBLADE = REGISTRY.register("dragonblade", () -> new DragonbladeItem());
	/**
	 * The helmet is a nested type inside RavagingHelmItem, and its id carries a _helmet suffix
	 * that the class name does not.
	 */
	public static final RegistryObject<Item> RAVAGING_HELM_HELMET = REGISTRY.register("ravaging_helm_helmet", () -> new RavagingHelmItem.Helmet());
	public static final RegistryObject<Item> SHIPWRECKED_CUTLASS = REGISTRY.register("shipwrecked_cutlass", () -> new ShipwreckedCutlassItem());
	/**
	 * Registered through block(), so its item id is derived from the block's registry id instead
	 * of being written out, and renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> GUARDIAN_MINE = block(WeaponsOfTheWorldModBlocks.GUARDIAN_MINE);
	public static final RegistryObject<Item> RUINOUS_GREATCLUB = REGISTRY.register("ruinous_greatclub", () -> new RuinousGreatclubItem());
	public static final RegistryObject<Item> AXE_OF_THE_BASTION = REGISTRY.register("axe_of_the_bastion", () -> new AxeOfTheBastionItem());
	/**
	 * Placed between ordinary items like GUARDIAN_MINE; its position here only affects field
	 * initialization, while the tab sets its own order.
	 */
	public static final RegistryObject<Item> VEXING_TOTEM = block(WeaponsOfTheWorldModBlocks.VEXING_TOTEM);
	public static final RegistryObject<Item> SHRIEKING_CROSSBOW = REGISTRY.register("shrieking_crossbow", () -> new ShriekingCrossbowItem());

	/**
	 * Creates a BlockItem entry for the given block with default properties, which lets the block
	 * exist as an inventory item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once because a RegistryObject knows its id from creation, but
		// block.get() stays inside the supplier; calling it while this class initializes would
		// fail since the block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
