/*
 * Defines a block that keeps a horizontal facing in its state, picks its box shape from that
 * facing, and runs a procedure when a player uses it. FACING is its only state value: m_7926_
 * declares it, the constructor defaults it to NORTH, m_5573_ sets it on placement, m_6843_ and
 * m_6943_ change it, and m_5940_ reads it to choose one of four box sets. m_6227_ passes the world
 * and position coordinates to VexingTotemOnBlockRightClickedProcedure and reports SUCCESS whatever
 * happens.
 */
package net.mcreator.weaponsoftheworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.weaponsoftheworld.procedures.VexingTotemOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VexingTotemBlock extends Block {
	/**
	 * Read by m_5940_; any value other than NORTH, EAST or WEST falls through to its default box
	 * set.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VexingTotemBlock() {
		// The sound type uses volume and pitch 1.0 and five suppliers that look up sounds by
		// resource location in the Forge registry each time they are called, so no sound is looked
		// up while the block is built. The last predicate returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.charge"))))
				.m_60913_(-1f, 3600000f).m_60955_().m_60924_((state, reader, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this returns the same shape for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four cases hold the NORTH boxes turned about the block centre: EAST maps (x, z) to
		// (16 - z, x), WEST to (z, 16 - x) and the default to (16 - x, 16 - z). Example: NORTH box
		// x 8..12, z 3..6 becomes EAST x 10..13, z 8..12 and default x 4..8, z 10..13. Centred
		// boxes such as (6, 0, 6, 10, 2, 10) are the same in every case.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(5, 2, 5, 11, 8, 11),
				m_49796_(8, 5, 3, 12, 7, 6), m_49796_(4, 5, 3, 8, 7, 6), m_49796_(7.5, 4.75, 2.5, 8.5, 7.25, 3.5), m_49796_(7, 7.25, 2, 9, 9.25, 4), m_49796_(6.5, 3.75, 2, 9.5, 4.75, 4),
				m_49796_(7, 0.75, 2.5, 9, 3.75, 3.5), m_49796_(7.5, -0.25, 2.5, 8.5, 0.75, 3.5), m_49796_(5, 8.5, 5, 11, 12.5, 11), m_49796_(9.9, 9.9, 4.9, 11.1, 11.1, 5.1),
				m_49796_(9.2, 9.9, 4.9, 9.9, 10.6, 5.1), m_49796_(6.1, 9.9, 4.9, 6.8, 10.6, 5.1), m_49796_(4.9, 9.9, 4.9, 6.1, 11.1, 5.1), m_49796_(5.25, 7.75, 5.25, 10.75, 8.75, 10.75));
			case EAST -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(5, 2, 5, 11, 8, 11),
				m_49796_(10, 5, 8, 13, 7, 12), m_49796_(10, 5, 4, 13, 7, 8), m_49796_(12.5, 4.75, 7.5, 13.5, 7.25, 8.5), m_49796_(12, 7.25, 7, 14, 9.25, 9),
				m_49796_(12, 3.75, 6.5, 14, 4.75, 9.5), m_49796_(12.5, 0.75, 7, 13.5, 3.75, 9), m_49796_(12.5, -0.25, 7.5, 13.5, 0.75, 8.5), m_49796_(5, 8.5, 5, 11, 12.5, 11),
				m_49796_(10.9, 9.9, 9.9, 11.1, 11.1, 11.1), m_49796_(10.9, 9.9, 9.2, 11.1, 10.6, 9.9), m_49796_(10.9, 9.9, 6.1, 11.1, 10.6, 6.8), m_49796_(10.9, 9.9, 4.9, 11.1, 11.1, 6.1),
				m_49796_(5.25, 7.75, 5.25, 10.75, 8.75, 10.75));
			case WEST -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(5, 2, 5, 11, 8, 11),
				m_49796_(3, 5, 4, 6, 7, 8), m_49796_(3, 5, 8, 6, 7, 12), m_49796_(2.5, 4.75, 7.5, 3.5, 7.25, 8.5), m_49796_(2, 7.25, 7, 4, 9.25, 9), m_49796_(2, 3.75, 6.5, 4, 4.75, 9.5),
				m_49796_(2.5, 0.75, 7, 3.5, 3.75, 9), m_49796_(2.5, -0.25, 7.5, 3.5, 0.75, 8.5), m_49796_(5, 8.5, 5, 11, 12.5, 11), m_49796_(4.9, 9.9, 4.9, 5.1, 11.1, 6.1),
				m_49796_(4.9, 9.9, 6.1, 5.1, 10.6, 6.8), m_49796_(4.9, 9.9, 9.2, 5.1, 10.6, 9.9), m_49796_(4.9, 9.9, 9.9, 5.1, 11.1, 11.1), m_49796_(5.25, 7.75, 5.25, 10.75, 8.75, 10.75));
			// SOUTH and any other value end up here.
			default -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(5, 2, 5, 11, 8, 11),
				m_49796_(4, 5, 10, 8, 7, 13), m_49796_(8, 5, 10, 12, 7, 13), m_49796_(7.5, 4.75, 12.5, 8.5, 7.25, 13.5), m_49796_(7, 7.25, 12, 9, 9.25, 14),
				m_49796_(6.5, 3.75, 12, 9.5, 4.75, 14), m_49796_(7, 0.75, 12.5, 9, 3.75, 13.5), m_49796_(7.5, -0.25, 12.5, 8.5, 0.75, 13.5), m_49796_(5, 8.5, 5, 11, 12.5, 11),
				m_49796_(4.9, 9.9, 10.9, 6.1, 11.1, 11.1), m_49796_(6.1, 9.9, 10.9, 6.8, 10.6, 11.1), m_49796_(9.2, 9.9, 10.9, 9.9, 10.6, 11.1), m_49796_(9.9, 9.9, 10.9, 11.1, 11.1, 11.1),
				m_49796_(5.25, 7.75, 5.25, 10.75, 8.75, 10.75));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added here before any state can hold it; the constructor, m_5573_,
		// m_6843_ and m_6943_ all rely on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Directions on the Y axis are replaced by NORTH, so only X- or Z-axis directions reach
		// FACING; a context direction of DOWN stores NORTH, while EAST stores EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		}
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly: the value mirrorIn.m_54846_ derives from the current facing
		// goes to state.m_60717_, and that result is returned.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The single item of this block is used only when the inherited drops are empty; a
		// non-empty list is returned unchanged, even if it lacks this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the procedure runs on every call without
		// checking which side the world is on.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		VexingTotemOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
