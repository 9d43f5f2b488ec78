// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Keeps nothing, unlike Minecraft, which stores mob and level.
 */
public class PathNavigation { public PathNavigation(Mob mob, Level level) {} }
