// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final List<T> values;
	/**
	 * Drops the name, which Minecraft keeps.
	 */
	protected Property(String name, List<T> values) { this.values = values; }
	public List<T> m_6908_() { return values; }
}
