// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main"), f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor"),
			f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor"), f_171176_ = new ModelLayerLocation(new ResourceLocation("salmon"), "main");
}
