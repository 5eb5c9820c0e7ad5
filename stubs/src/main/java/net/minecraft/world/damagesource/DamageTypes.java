// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	/**
	 * Plain identity Objects, not Minecraft's resource keys.
	 */
	public static final Object f_268631_ = new Object(), f_268671_ = new Object(), f_268585_ = new Object(), f_268722_ = new Object(), f_268450_ = new Object(), f_268565_ = new Object(),
			f_268448_ = new Object(), f_268714_ = new Object(), f_268526_ = new Object(), f_268482_ = new Object(), f_268493_ = new Object(), f_268641_ = new Object(), f_268433_ = new Object();
}
