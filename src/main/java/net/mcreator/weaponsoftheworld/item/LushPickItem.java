/*
 * Iron-tier pickaxe with attack damage bonus 1, attack speed modifier -2.8 and default properties.
 */
package net.mcreator.weaponsoftheworld.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LushPickItem extends PickaxeItem {
	public LushPickItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
