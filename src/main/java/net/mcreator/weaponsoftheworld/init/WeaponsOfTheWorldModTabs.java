/*
 * Registers one creative mode tab under the weapons_of_the_world namespace and fills it from the
 * item and block registers. The whole builder chain sits in a supplier, so it runs only when the
 * tab register fires. The entry lambda takes parameters and tabData and calls get() on each field,
 * which is valid only once items and blocks are registered. Entries go to tabData one at a time in
 * the written order, which here matches the declaration order in the items class.
 */
package net.mcreator.weaponsoftheworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsOfTheWorldModTabs {
	/**
	 * Keyed by a vanilla registry key rather than a ForgeRegistries entry, unlike the block and
	 * item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapons_of_the_world");
	public static final RegistryObject<CreativeModeTab> WEAPONS_OF_THE_WORLD = REGISTRY.register("weapons_of_the_world",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapons_of_the_world.weapons_of_the_world"))
					.m_257737_(() -> new ItemStack(Blocks.f_220831_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(WeaponsOfTheWorldModItems.PLAINS_SCYTHE.get());
						tabData.m_246326_(WeaponsOfTheWorldModItems.GLACIAL_DAGGER.get());
						tabData.m_246326_(WeaponsOfTheWorldModItems.LUSH_PICK.get());
						tabData.m_246326_(WeaponsOfTheWorldModItems.DRIPSTONE_JAVELIN.get());
						tabData.m_246326_(WeaponsOfTheWorldModItems.SOUL_GREATAXE.get());
						tabData.m_246326_(WeaponsOfTheWorldModItems.DARK_AXE.get());
						tabData.m_246326_(WeaponsOfTheWorldModItems.SPORE_LAUNCHER.get());
						tabData.m_246326_(WeaponsOfTheWorldModItems.BASALT_LONGSWORD.get());
						tabData.m_246326_(WeaponsOfTheWorldModItems.OVERGRON_MACHETE.get());
						tabData.m_246326_(WeaponsOfTheWorldModItems.ECHOING_CLAYMORE.get());
						tabData.m_246326_(WeaponsOfTheWorldModItems.ROOTED_DAGGER.get());
						tabData.m_246326_(WeaponsOfTheWorldModItems.CHERRY_KATANA.get());
						tabData.m_246326_(WeaponsOfTheWorldModItems.MUSHROOM_GLAIVE.get());
						tabData.m_246326_(WeaponsOfTheWorldModItems.AMETHYST_GLAIVE.get());
						tabData.m_246326_(WeaponsOfTheWorldModItems.DRAGONBLADE.get());
						tabData.m_246326_(WeaponsOfTheWorldModItems.RAVAGING_HELM_HELMET.get());
						tabData.m_246326_(WeaponsOfTheWorldModItems.SHIPWRECKED_CUTLASS.get());
						// Unlike the other entries, the two block entries go through the block
						// field and m_5456_() on the block instance instead of the matching field
						// in the items class.
						tabData.m_246326_(WeaponsOfTheWorldModBlocks.GUARDIAN_MINE.get().m_5456_());
						tabData.m_246326_(WeaponsOfTheWorldModItems.RUINOUS_GREATCLUB.get());
						tabData.m_246326_(WeaponsOfTheWorldModItems.AXE_OF_THE_BASTION.get());
						tabData.m_246326_(WeaponsOfTheWorldModBlocks.VEXING_TOTEM.get().m_5456_());
						// A new item needs a line here as well as in the items class, or it is
						// registered but never passed to tabData.
						tabData.m_246326_(WeaponsOfTheWorldModItems.SHRIEKING_CROSSBOW.get());
					}).m_257652_());
}
