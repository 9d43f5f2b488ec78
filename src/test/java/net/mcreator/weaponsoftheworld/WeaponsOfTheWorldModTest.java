/*
 * JUnit tests that load the mod once through Launcher.load. They check registration counts, the
 * creative tab, and the vexing totem's placement, shapes, drop and right-click summon. They also
 * check the vex's attributes and AI setup, and that each ranged item fires its own projectile.
 * Server effects run in a fresh ServerLevel per test, while one shared client Level confirms that
 * client-side calls spawn nothing. Several assertions pack the expected values into one List, so a
 * single assertEquals compares them together.
 */
package net.mcreator.weaponsoftheworld;

import static net.mcreator.weaponsoftheworld.init.WeaponsOfTheWorldModItems.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.weaponsoftheworld.block.VexingTotemBlock;
import net.mcreator.weaponsoftheworld.entity.*;
import net.mcreator.weaponsoftheworld.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class WeaponsOfTheWorldModTest {
	/**
	 * Built with true, the opposite of ServerLevel's false, so it counts as client-side. It is
	 * shared across tests because every call checked against it must leave its entity list empty.
	 */
	static final Level CLIENT = new Level(true) {};
	/**
	 * JUnit makes a new instance per test, so each test gets an empty server and counts cannot
	 * leak between tests.
	 */
	final ServerLevel server = new ServerLevel();
	final Block totem = WeaponsOfTheWorldModBlocks.VEXING_TOTEM.get();
	final BlockHitResult hit = new BlockHitResult(new Vec3(1, 2, 3), UP, new BlockPos(1, 2, 3), false);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// Expects 2 blocks, 22 items and 4 entity types; adding or removing a registration means
		// changing these numbers.
		assertEquals(List.of(2, 22, 4), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITY_TYPES.getKeys().size()));
		// The totem's block item must be the very item registered under the block's key.
		assertSame(totem.m_5456_(), ITEMS.getValue(BLOCKS.getKey(totem)));
	}

	@Test
	void creativeTabListsTheItemsInOrderUnderItsTitleKey() {
		CreativeModeTab tab = WeaponsOfTheWorldModTabs.WEAPONS_OF_THE_WORLD.get();
		assertEquals("item_group.weapons_of_the_world.weapons_of_the_world", tab.m_40786_().m_6111_());
		// The tab is written in the order the items are registered.
		assertEquals(List.copyOf(ITEMS.getKeys()), tab.m_261235_().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList());
	}

	/**
	 * Simulates clicking the given face, then rotates and mirrors the placed state and reads back
	 * its facing.
	 */
	Direction place(Direction face, Rotation rotation, Mirror mirror) {
		BlockState state = totem.m_5573_(new BlockPlaceContext(null, MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(null, face, null, false)));
		return totem.m_6943_(state.m_60717_(rotation), mirror).m_61143_(VexingTotemBlock.FACING);
	}

	@Test
	void placingAndTurningTheTotemSetsItsFacing() {
		// Clicking east and mirroring left-right keeps EAST, and clicking the top gives NORTH. A
		// south placement turned clockwise 90 ends WEST, and an east placement mirrored front-back
		// ends WEST.
		assertEquals(List.of(EAST, NORTH, WEST, WEST), List.of(place(EAST, Rotation.NONE, Mirror.LEFT_RIGHT), place(UP, Rotation.NONE, Mirror.NONE),
				place(SOUTH, Rotation.CLOCKWISE_90, Mirror.NONE), place(EAST, Rotation.NONE, Mirror.FRONT_BACK)));
	}

	/**
	 * Gives minX, minY, minZ, maxX, maxY, maxZ of the overall box of the totem's outline for that
	 * facing.
	 */
	double[] bounds(Direction facing) {
		AABB box = totem.m_5940_(totem.m_49966_().m_61124_(VexingTotemBlock.FACING, facing), null, null, null).m_83215_();
		return new double[] {box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_};
	}

	@Test
	void eachFacingsShapeIsTheNorthShapeTurned() {
		// The north shape must reach below the block's floor.
		double[] turned = bounds(NORTH);
		assertTrue(turned[1] < 0);
		for (Direction facing = EAST; facing != NORTH; facing = facing.m_122427_()) {
			// Turns the previous box a quarter clockwise seen from above, mapping (x, z) to (1 -
			// z, x). For example, x 0.25–0.75 and z 0–0.5 becomes x 0.5–1 and z 0.25–0.75. The
			// loop runs EAST, SOUTH, WEST and stops on reaching NORTH again.
			turned = new double[] {1 - turned[5], turned[1], turned[0], 1 - turned[2], turned[4], turned[3]};
			assertArrayEquals(turned, bounds(facing), 1e-9);
		}
		// The collision shape of the default state must be empty.
		assertTrue(totem.m_5909_(totem.m_49966_(), null, null, null).m_83281_());
	}

	@Test
	void breakingTheTotemWithoutLootTableDropsOneTotem() {
		// Even with an empty loot parameter builder, breaking must drop exactly one totem item.
		ItemStack drop = totem.m_49635_(totem.m_49966_(), new LootParams.Builder()).get(0);
		assertEquals(List.of(VEXING_TOTEM.get(), 1), List.of(drop.m_41720_(), drop.m_41613_()));
	}

	@Test
	void rightClickingTheTotemSummonsOneVexAboveItOnTheServerOnly() {
		// The server click must return SUCCESS; the client click right after should add nothing.
		assertEquals(InteractionResult.SUCCESS, totem.m_6227_(totem.m_49966_(), server, hit.m_82425_(), null, MAIN_HAND, hit));
		totem.m_6227_(totem.m_49966_(), CLIENT, hit.m_82425_(), null, MAIN_HAND, hit);
		Entity vex = server.entities.get(0);
		// With the hit block (1,2,3), the vex must stand at (1.5, 3.0, 3.5), one block up and
		// centred. The two levels together must hold exactly one entity.
		assertEquals(List.of(VexEntity.class, 1.5, 3.0, 3.5, 1), List.of(vex.getClass(), vex.m_20185_(), vex.m_20186_(), vex.m_20189_(), server.entities.size() + CLIENT.entities.size()));
	}

	@Test
	void theVexIsAFlyingMonsterWithItsAttributesAndGoals() {
		VexEntity vex = WeaponsOfTheWorldModEntities.VEX.get().m_20615_(server);
		// No-gravity is switched off first, so the expected true from m_20068_ has to come from
		// the vex itself.
		vex.m_20242_(false);
		// Expected: the two attributes read 10 and 0.3, and gravity is off. A 10-block fall causes
		// no damage, and the vex is not removed when far away. Its goal and target selectors hold
		// 4 and 28 goals, and it moves and paths as a flyer.
		assertEquals(List.of(10.0, 0.3, true, false, false, 4, 28, FlyingMoveControl.class, FlyingPathNavigation.class), List.of(vex.m_21133_(Attributes.f_22276_), vex.m_21133_(Attributes.f_22280_),
				vex.m_20068_(), vex.m_142535_(10, 1, null), vex.m_6785_(1000), vex.f_21345_.goals.size(), vex.f_21346_.goals.size(), vex.m_21566_().getClass(), vex.m_21573_().getClass()));
		// The vex's add-entity packet must be a SpawnEntity message, and the type's client factory
		// must turn it back into a VexEntity.
		assertInstanceOf(VexEntity.class, WeaponsOfTheWorldModEntities.VEX.get().customClientSpawn((PlayMessages.SpawnEntity) vex.m_5654_(), CLIENT));
	}

	@Test
	void eachRangedWeaponLaunchesItsOwnProjectileAlongTheLookOnTheServerOnly() {
		Player player = new Player(server);
		// Yaw 90 and pitch -30 give a look vector with both horizontal and upward parts, so the
		// doubled motion is checked on more than one axis.
		player.m_7678_(0, 64, 0, 90, -30);
		Vec3 look = player.m_20252_(1);
		Map.of(DRIPSTONE_JAVELIN.get(), DripstoneJavelinEntity.class, SPORE_LAUNCHER.get(), SporeLauncherEntity.class, SHRIEKING_CROSSBOW.get(), ShriekingCrossbowEntity.class).forEach((item, type) -> {
			ItemStack held = new ItemStack(item);
			player.m_8061_(EquipmentSlot.MAINHAND, held);
			// Server use must return success holding the same stack. The client use that follows
			// must add nothing, so index 0 is the one new arrow and removing it empties the list
			// for the next item.
			assertEquals(InteractionResultHolder.m_19090_(held), item.m_7203_(server, player, MAIN_HAND));
			item.m_7203_(CLIENT, player, MAIN_HAND);
			AbstractArrow arrow = (AbstractArrow) server.entities.remove(0);
			Vec3 motion = arrow.m_20184_();
			// Each arrow must be its item's own class, owned by the player, with base damage 5,
			// moving at twice the look vector.
			assertEquals(List.of(type, player, 5.0), List.of(arrow.getClass(), arrow.m_19749_(), arrow.m_36789_()));
			assertArrayEquals(new double[] {look.f_82479_ * 2, look.f_82480_ * 2, look.f_82481_ * 2}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
		});
		assertTrue(server.entities.isEmpty() && CLIENT.entities.isEmpty());
	}
}
