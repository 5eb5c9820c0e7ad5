/*
 * A flying hostile mob with a pink progress boss bar that chases a target, acts on it through
 * m_7327_ when their boxes touch, and fires DEVEntityProjectile at it through a ranged goal.
 * FlyingMoveControl and FlyingPathNavigation give it flight, and the m_20242_ overrides keep that
 * flag set to true. Damage from a fixed list of types, and from potions or effect clouds, is
 * refused before reaching the superclass. Every m_6075_ call runs
 * DEVPriObnovlieniiTikaSushchnostiProcedure with the level and the current coordinates.
 */
package net.mcreator.funnygrass.entity;

import java.util.EnumSet;

import net.mcreator.funnygrass.init.FunnygrassModEntities;
import net.mcreator.funnygrass.procedures.DEVPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DEVEntity extends Monster implements RangedAttackMob {
	/**
	 * Built in the constructor from m_5446_. Players are added in m_6457_ and removed in m_6452_,
	 * and the progress is refreshed on each m_8024_.
	 */
	private final ServerBossEvent bossInfo;

	/**
	 * The packet's contents are ignored; the entity is built from the registered DEV type.
	 */
	public DEVEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunnygrassModEntities.DEV.get(), world);
	}

	public DEVEntity(EntityType<DEVEntity> type, Level world) {
		super(type, world);
		this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);
		this.m_274367_(0.5f);
		this.f_21364_ = 2000;
		this.m_21557_(false);
		// Replaces the default move control, so the positions set by the custom goal below are
		// flown to.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both target goals use the same flags; ServerPlayer is tried at priority 1 before the
		// general Player goal at 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// The goal claims the MOVE flag. It starts when a target exists and m_24995_ is false, and
		// it keeps running while m_24995_ is true and the target is non-null with m_6084_ true.
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				return DEVEntity.this.m_5448_() != null && !DEVEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return DEVEntity.this.m_21566_().m_24995_()
						&& DEVEntity.this.m_5448_() != null && DEVEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// On start, the move target is set to the target's m_20299_(1.0f) point at speed
				// 1.2.
				LivingEntity livingentity = DEVEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1.0f);
				DEVEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = DEVEntity.this.m_5448_();
				// Overlapping m_20191_ boxes lead to m_7327_. Otherwise, the move target is
				// re-aimed only inside a squared distance of 6, about 2.45 blocks.
				if (DEVEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					DEVEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = DEVEntity.this.m_20280_(livingentity);
					if (distanceSq < 6.0) {
						Vec3 vec3d = livingentity.m_20299_(1.0f);
						DEVEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
					}
				}
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Continuation is tied to m_8036_, so the goal stops as soon as its start condition fails
		// on a later check.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 7, 50.0f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returns false for every fall distance and multiplier.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each matching case returns false without calling super. ThrownPotion and AreaEffectCloud
		// are matched on m_7640_ rather than on the damage type. Only sources that pass every
		// check reach super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_, so the procedure sees this call's updated state.
		DEVPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The vertical aim adds 0.2 times the horizontal distance. For example, dx 3 and dz 4 give
		// 5, adding 1.0 above aimY minus the projectile's m_20186_.
		DEVEntityProjectile entityarrow = new DEVEntityProjectile(FunnygrassModEntities.DEV_PROJECTILE.get(), this, this.m_9236_());
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_; for example, 500 over 1000 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * An empty body, so calls with any y, ground flag, state or position have no effect here.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded, so every caller ends up passing true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the true flag after each super.m_8107_, in case the superclass changed it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides seven attributes with fixed values, returning the
	 * builder for registration.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 1024.0);
		builder = builder.m_22268_(Attributes.f_22284_, 100.0);
		builder = builder.m_22268_(Attributes.f_22281_, 0.0);
		builder = builder.m_22268_(Attributes.f_22277_, 666.0);
		builder = builder.m_22268_(Attributes.f_22282_, 522.0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
