// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	private final BlockColors blockColors = new BlockColors();
	public Player f_91074_;
	public Screen f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public BlockColors m_91298_() { return blockColors; }

	/**
	 * m_91152_ always sizes screens 854 by 480, not to the window.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}
