// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	public int f_36078_;
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return f_36093_; }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	/**
	 * Clears the menu to null; Minecraft resets it to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	public void m_8107_() { super.m_8107_(); f_36093_.m_36068_(); }
}
