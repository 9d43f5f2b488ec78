// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	/**
	 * Starts null in this stub, while Minecraft starts every entity with zero motion.
	 */
	private Vec3 deltaMovement;
	private boolean noGravity;
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	/**
	 * Ignores the value here; Minecraft stores it as the step height.
	 */
	public void m_274367_(float maxUpStep) {}
	/**
	 * Returns null here, whereas Minecraft leaves this abstract for each entity.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
}
