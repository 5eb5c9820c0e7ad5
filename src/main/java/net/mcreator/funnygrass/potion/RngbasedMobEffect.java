/*
 * A neutral effect with colour value -1 and no added behaviour.
 */
package net.mcreator.funnygrass.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RngbasedMobEffect extends MobEffect {
	public RngbasedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
