/*
 * Defines a neutral status effect with colour -1 whose second override answers true for every
 * duration and amplifier.
 */
package net.mcreator.funnygrass.potion;

import net.mcreator.funnygrass.procedures.BlindsniperPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlindsniperMobEffect extends MobEffect {
	public BlindsniperMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity reaches the procedure; the attribute map and amplifier are ignored.
		BlindsniperPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
