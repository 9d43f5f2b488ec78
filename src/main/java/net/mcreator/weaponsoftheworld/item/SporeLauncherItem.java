/*
 * Item with durability 100 whose use launches a spore projectile at power 1 and damage 5.
 */
package net.mcreator.weaponsoftheworld.item;

import net.mcreator.weaponsoftheworld.entity.SporeLauncherEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SporeLauncherItem extends Item {
	public SporeLauncherItem() {
		super(new Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a non-client level launches, giving one spore per use. The unchanged held stack is
		// reported as success.
		if (!world.m_5776_())
			SporeLauncherEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
