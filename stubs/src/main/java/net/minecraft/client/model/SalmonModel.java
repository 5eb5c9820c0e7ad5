// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class SalmonModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft.
	 */
	public SalmonModel(ModelPart root) { }
}
