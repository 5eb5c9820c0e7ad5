// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19598_ = effect(), f_19600_ = effect(), f_19606_ = effect(), f_19607_ = effect(), f_19592_ = effect(), f_19593_ = effect(),
			f_19611_ = effect(), f_19610_ = effect(), f_216964_ = effect(), f_19615_ = effect();
	/**
	 * Unlike Minecraft, all effects here are identical neutrals.
	 */
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
