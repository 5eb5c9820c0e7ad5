// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected int f_21364_;
	/**
	 * Navigation is discarded and goals register on both sides; Minecraft registers server-side
	 * only.
	 */
	protected Mob(EntityType<?> type, Level level) { super(type, level); this.f_21342_ = new MoveControl(this); m_6037_(level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected void m_8099_() { }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(); }
	public LivingEntity m_5448_() { return null; }
	public MoveControl m_21566_() { return f_21342_; }
	public void m_21557_(boolean noAi) { }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	public void m_8107_() { super.m_8107_(); m_8024_(); }
	protected void m_8024_() { }
}
