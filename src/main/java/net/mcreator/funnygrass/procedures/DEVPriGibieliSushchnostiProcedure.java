/*
 * Puts a fixed completion message into the EditBox under "text:textFieldName" in a GUI state map,
 * doing nothing for a null map or a non-EditBox entry.
 */
package net.mcreator.funnygrass.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class DEVPriGibieliSushchnostiProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:textFieldName") instanceof EditBox _tf)
			_tf.m_94144_("GG you make it, you complete the mod. (thx 4playing)");
	}
}
