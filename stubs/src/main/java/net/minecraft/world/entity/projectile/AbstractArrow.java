// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }

	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
		// Starts at feet height minus 0.1; Minecraft uses eye height.
		this(type, shooter.m_20185_(), shooter.m_20186_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy is ignored here, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }

	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity living)
			m_7761_(living);
	}

	protected void m_7761_(LivingEntity living) { }
	protected abstract ItemStack m_7941_();
}
