/*
 * Holds a deferred block register under the weapons_of_the_world namespace with two entries. Each
 * supplier builds its block only when the register fires, so get() on these fields is usable only
 * after block registration.
 */
package net.mcreator.weaponsoftheworld.init;

import net.mcreator.weaponsoftheworld.block.GuardianMineBlock;
import net.mcreator.weaponsoftheworld.block.VexingTotemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsOfTheWorldModBlocks {
	/**
	 * The item and tab registers read the fields below, so renaming an entry here changes what
	 * they resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weapons_of_the_world");
	public static final RegistryObject<Block> GUARDIAN_MINE = REGISTRY.register("guardian_mine", () -> new GuardianMineBlock());
	public static final RegistryObject<Block> VEXING_TOTEM = REGISTRY.register("vexing_totem", () -> new VexingTotemBlock());
}
