/*
 * Declares one integer game rule, cunguy, in the player category, built with the value 0 when this
 * class is first initialized.
 */
package net.mcreator.funnygrass.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnygrassModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> CUNGUY = GameRules.m_46189_("cunguy", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
