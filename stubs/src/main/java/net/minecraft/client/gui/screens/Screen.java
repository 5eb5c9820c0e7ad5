// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected Screen(Component title) { }

	/**
	 * Ignores width and height, which Minecraft stores before m_7856_.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) { this.f_96541_ = minecraft; this.f_96547_ = minecraft.f_91062_; m_7856_(); }

	protected void m_7856_() { }
	protected <T> T m_142416_(T widget) { return widget; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { }
	public void m_280273_(GuiGraphics guiGraphics) { }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
}
