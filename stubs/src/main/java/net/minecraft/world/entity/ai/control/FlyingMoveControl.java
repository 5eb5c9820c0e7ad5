// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) { super(mob); }
}
