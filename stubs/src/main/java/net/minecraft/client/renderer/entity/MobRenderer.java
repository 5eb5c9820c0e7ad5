// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Model and shadow radius are discarded, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public final boolean m_115326_(Object layer) { return true; }
	protected boolean m_5933_(T entity) { return true; }
	protected boolean m_5936_(T entity) { return false; }
}
