/*
 * PathfinderMob that fires GhjklyhyllEntityProjectile shots at its target. A RangedAttackGoal
 * added in m_8099_ drives it and calls m_6504_ for each shot. That method aims from the horizontal
 * gap between the two entities and adds upward lift that grows with distance.
 */
package net.mcreator.funnygrass.entity;

import net.mcreator.funnygrass.init.FunnygrassModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhjklyhyllEntity extends PathfinderMob implements RangedAttackMob {
	public GhjklyhyllEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunnygrassModEntities.GHJKLYHYLL.get(), world);
	}

	public GhjklyhyllEntity(EntityType<GhjklyhyllEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal is added at priority 1 with speed 1.25, an interval of 7 and a radius of 50.
		// The anonymous override makes m_8045_ answer with m_8036_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 7, 50.0f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		GhjklyhyllEntityProjectile entityarrow = new GhjklyhyllEntityProjectile(FunnygrassModEntities.GHJKLYHYLL_PROJECTILE.get(), this, this.m_9236_());
		// The aim height is taken 1.1 below the sum of the target's two position values.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Lift grows with horizontal distance. For example, with dx 6 and dz 8 the distance is 10,
		// adding about 2 to the vertical component. The shot is launched with 1.6f and 12.0f.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
