// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speedModifier, int interval) {}
	/**
	 * Always null here, while Minecraft picks a random nearby spot.
	 */
	protected Vec3 m_7037_() { return null; }
}
