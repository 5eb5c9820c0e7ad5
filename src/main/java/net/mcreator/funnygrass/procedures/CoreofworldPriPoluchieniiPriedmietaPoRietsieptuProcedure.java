/*
 * Writes a fixed hint into the EditBox stored under "text:textFieldName" in a GUI state map; a
 * null map or a non-EditBox entry changes nothing.
 */
package net.mcreator.funnygrass.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class CoreofworldPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:textFieldName") instanceof EditBox _tf)
			_tf.m_94144_("RMB TO SLOW FALLING");
	}
}
