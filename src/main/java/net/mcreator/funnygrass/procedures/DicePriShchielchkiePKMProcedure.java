/*
 * Gives a living entity one of four custom effects, each for 6800 ticks at amplifier 1, chosen by
 * two calls to Mth.m_216271_ over 1 to 2. A null entity returns at once, and a non-living entity
 * or one whose level reports m_5776_ true gets nothing.
 */
package net.mcreator.funnygrass.procedures;

import net.mcreator.funnygrass.init.FunnygrassModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DicePriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((FunnygrassModMobEffects.RNGBASED.get()), 6800, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((FunnygrassModMobEffects.REGENERATIONXWITHERSKELETON.get()), 6800, 1));
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((FunnygrassModMobEffects.EXPLODINGCHAOS.get()), 6800, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((FunnygrassModMobEffects.BLINDSNIPER.get()), 6800, 1));
		}
	}
}
