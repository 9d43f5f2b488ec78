/*
 * Arrow-based projectile for the spore launcher item. The two-argument constructor serves the
 * registered type's factory. shoot makes an owned instance through the other constructor, launches
 * it along the shooter's view and adds it to the level.
 */
package net.mcreator.weaponsoftheworld.entity;

import net.mcreator.weaponsoftheworld.init.WeaponsOfTheWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SporeLauncherEntity extends AbstractArrow {
	public SporeLauncherEntity(EntityType<? extends SporeLauncherEntity> type, Level world) {
		super(type, world);
	}

	public SporeLauncherEntity(EntityType<? extends SporeLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Reports the empty stack as its item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * With zero inaccuracy and speed power × 2, a call with power 1 moves the spore at twice the
	 * unit look vector; damage sets base damage.
	 */
	public static SporeLauncherEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		SporeLauncherEntity entityarrow = new SporeLauncherEntity(WeaponsOfTheWorldModEntities.SPORE_LAUNCHER.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
