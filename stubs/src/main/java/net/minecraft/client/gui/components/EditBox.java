// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox {
	private String value = "";
	public EditBox(Font font, int x, int y, int width, int height, Component message) { }
	public String m_94155_() { return value; }
	/**
	 * No length limit or filter, unlike Minecraft.
	 */
	public void m_94144_(String value) { this.value = value; }
}
