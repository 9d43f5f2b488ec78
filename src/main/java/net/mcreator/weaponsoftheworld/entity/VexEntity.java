/*
 * Defines a hostile flying mob: the constructor installs a flying move control, m_6037_ supplies
 * matching flying navigation, and m_20242_ together with m_8107_ keep one flag forced to true.
 * m_8099_ sets its behaviour, filling the goal selector f_21345_ with wandering, looking, leaping
 * and floating goals and the target selector f_21346_ with retaliation plus a long list of monster
 * types to hunt. createAttributes gives base attribute values, the sound getters look sounds up in
 * the Forge registry on each call, and the override taking fallDistance returns false while the
 * one taking onGroundIn does nothing.
 */
package net.mcreator.weaponsoftheworld.entity;

import net.mcreator.weaponsoftheworld.init.WeaponsOfTheWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VexEntity extends Monster {
	public VexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read; the entity is always built from the registered VEX type.
		this(WeaponsOfTheWorldModEntities.VEX.get(), world);
	}

	public VexEntity(EntityType<VexEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// Each new instance starts holding an Items.f_42383_ stack in its main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		// Replaces the move control the superclass set up; it pairs with the FlyingPathNavigation
		// from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawn data is sent through Forge's NetworkHooks packet rather than a vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Goals from super are kept; within each selector, a lower priority number ranks ahead.
		super.m_8099_();
		// Wander goal at speed 0.8 with an interval argument of 20; the override changes only
		// where it wanders to.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VexEntity.this.m_217043_();
				// Each axis gets its own offset (r * 2 - 1) * 16 from the current position. With r
				// in [0, 1) the offset lies in [-16, 16): r = 0.75 gives +8 and r = 0.25 gives -8.
				// Y varies too, so targets can be above or below the mob.
				double dir_x = VexEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = VexEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = VexEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.5f));
		// Retaliation has the lowest number in f_21346_, so it ranks ahead of every type-based
		// target goal.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		// From here on, each monster type gets its own goal with the same two boolean flags, and
		// priorities rise in list order, so an earlier type ranks ahead of a later one.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Hoglin.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Blaze.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, CaveSpider.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Drowned.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Witch.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Warden.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
		// Vex is the vanilla class, not VexEntity, which extends Monster directly, so this goal
		// does not match instances of this entity.
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Vex.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Stray.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Spider.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Slime.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Shulker.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Silverfish.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Ravager.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Phantom.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, MagmaCube.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Husk.class, true, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Guardian.class, true, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Ghast.class, true, true));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Evoker.class, true, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Endermite.class, true, true));
		// Floating is in the goal selector, not the target selector, so priority 32 places it
		// after the three movement goals above.
		this.f_21345_.m_25352_(32, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks up its ResourceLocation in the Forge registry on every call and
		// returns whatever is mapped there.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every fall distance, multiplier and source.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up, so no caller can clear this flag
		// through this method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calling it after super.m_8107_ leaves the flag true at the end of each call, even if the
		// superclass step changed it.
		this.m_20242_(true);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and sets six attribute values. It returns the builder
		// without building it, so callers can still add to it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
