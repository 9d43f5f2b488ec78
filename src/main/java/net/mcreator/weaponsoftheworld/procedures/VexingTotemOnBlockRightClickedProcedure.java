/*
 * Spawns one vex as summoned at the block above the given coordinates, rounded down to whole
 * blocks. It acts only when the level is a ServerLevel; any other level gets nothing.
 */
package net.mcreator.weaponsoftheworld.procedures;

import net.mcreator.weaponsoftheworld.init.WeaponsOfTheWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VexingTotemOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			WeaponsOfTheWorldModEntities.VEX.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
	}
}
