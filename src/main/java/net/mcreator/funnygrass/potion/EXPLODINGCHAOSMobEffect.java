/*
 * A neutral effect with colour value -1; nothing from MobEffect is overridden.
 */
package net.mcreator.funnygrass.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EXPLODINGCHAOSMobEffect extends MobEffect {
	public EXPLODINGCHAOSMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
