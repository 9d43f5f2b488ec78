// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

/**
 * Keeps nothing, unlike Minecraft, which stores the mob.
 */
public class MoveControl { public MoveControl(Mob mob) {} }
