/*
 * A neutral-category effect with colour value -1 and no overridden behaviour.
 */
package net.mcreator.funnygrass.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClickbaitMobEffect extends MobEffect {
	public ClickbaitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
