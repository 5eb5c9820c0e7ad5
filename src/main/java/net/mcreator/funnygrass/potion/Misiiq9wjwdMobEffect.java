/*
 * A neutral effect with colour value -1 and no overridden behaviour.
 */
package net.mcreator.funnygrass.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Misiiq9wjwdMobEffect extends MobEffect {
	public Misiiq9wjwdMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
