// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Keeps neither mesh nor sizes.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
}
