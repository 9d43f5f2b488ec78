/*
 * Abstract armour item that fixes the iron material and takes the slot type from subclasses. Its
 * only subclass, Helmet, supplies the helmet type with default properties.
 */
package net.mcreator.weaponsoftheworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RavagingHelmItem extends ArmorItem {
	public RavagingHelmItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RavagingHelmItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
