/*
 * Iron-tier sword with attack damage bonus 3, attack speed modifier -2.4 and default properties.
 */
package net.mcreator.weaponsoftheworld.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlainsScytheItem extends SwordItem {
	public PlainsScytheItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
