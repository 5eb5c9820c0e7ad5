// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0), motion = new Vec3(0, 0, 0);
	private int ticksFrozen;
	private boolean noGravity;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	/**
	 * Rotation is dropped here, unlike Minecraft.
	 */
	public void m_146922_(float yRot) { }
	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { }
	/**
	 * Fresh empty box here; Minecraft returns the entity's stored bounds.
	 */
	public AABB m_20191_() { return new AABB(); }
	/**
	 * Always 0 here; Minecraft returns the squared distance.
	 */
	public double m_20280_(Entity other) { return 0; }
	/**
	 * Feet position here, not the eye position Minecraft gives.
	 */
	public final Vec3 m_20299_(float partialTicks) { return position; }
	public final float m_20192_() { return 0; }
	public Component m_5446_() { return Component.m_237113_(""); }
	public boolean m_6084_() { return true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) { }
	public boolean m_6128_() { return false; }
	public boolean m_5825_() { return false; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) { }
	public void m_6452_(ServerPlayer player) { }
	public void m_274367_(float maxUpStep) { }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, position, level); }
}
