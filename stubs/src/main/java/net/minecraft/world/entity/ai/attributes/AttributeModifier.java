// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeModifier(UUID id, String name, double m_22218_, Operation m_22217_) {
	public enum Operation { ADDITION }
}
