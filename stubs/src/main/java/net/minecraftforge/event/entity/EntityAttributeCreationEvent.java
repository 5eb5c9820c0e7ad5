// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * A repeated entity type silently overwrites here; Forge throws on a duplicate entry.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(entity, map); }
}
