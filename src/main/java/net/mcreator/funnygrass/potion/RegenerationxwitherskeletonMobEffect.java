/*
 * A neutral-category effect with colour value -1; it overrides nothing from MobEffect.
 */
package net.mcreator.funnygrass.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RegenerationxwitherskeletonMobEffect extends MobEffect {
	public RegenerationxwitherskeletonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
