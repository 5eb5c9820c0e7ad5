// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.phys.*;

public record Explosion(Vec3 position, float radius) {
}
