// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
}
