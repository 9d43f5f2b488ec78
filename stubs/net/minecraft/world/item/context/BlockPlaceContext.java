// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext {
	private final BlockHitResult hit;
	/**
	 * Keeps only the hit, unlike Minecraft.
	 */
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) { this.hit = hit; }
	public Direction m_43719_() { return hit.m_82434_(); }
}
