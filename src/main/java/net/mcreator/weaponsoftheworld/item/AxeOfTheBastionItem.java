/*
 * Iron-tier axe with attack damage bonus 6, attack speed modifier -3.1 and default properties.
 */
package net.mcreator.weaponsoftheworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AxeOfTheBastionItem extends AxeItem {
	public AxeOfTheBastionItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
