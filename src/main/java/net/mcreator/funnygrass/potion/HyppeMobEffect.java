/*
 * A neutral-category effect with colour value -1 and no added logic.
 */
package net.mcreator.funnygrass.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyppeMobEffect extends MobEffect {
	public HyppeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
