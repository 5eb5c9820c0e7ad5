/*
 * A client-side container screen, 500 by 166, that draws a background, six 16-pixel icons, three
 * translated labels and three upgrade buttons. Each button sends an
 * AsxdbmkdrtyyuhbhyubhyuButtonMessage with its index (0, 1 or 2) and the menu's x, y, z to the
 * server. It also runs handleButtonAction on this side with the same values. The level, position
 * and player are copied from the menu at construction. Each time m_7856_ runs, the buttons are
 * rebuilt and put into the menu's static guistate map under "button:" plus the field name.
 */
package net.mcreator.funnygrass.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funnygrass.FunnygrassMod;
import net.mcreator.funnygrass.network.AsxdbmkdrtyyuhbhyubhyuButtonMessage;
import net.mcreator.funnygrass.world.inventory.AsxdbmkdrtyyuhbhyubhyuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AsxdbmkdrtyyuhbhyubhyuScreen extends AbstractContainerScreen<AsxdbmkdrtyyuhbhyubhyuMenu> {
	/**
	 * This refers to the same static map object as AsxdbmkdrtyyuhbhyubhyuMenu.guistate, so entries
	 * put here are visible through the menu class.
	 */
	private static final HashMap<String, Object> guistate = AsxdbmkdrtyyuhbhyubhyuMenu.guistate;
	private final Level world;
	/**
	 * The position copied from the menu. Every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_upgrade_core_to_tier_2;
	Button button_upgrade_to_tier_3;
	Button button_upgrade_to_ultima;

	public AsxdbmkdrtyyuhbhyubhyuScreen(AsxdbmkdrtyyuhbhyubhyuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are used below as the background's drawn and source width and height,
		// so the image is drawn at 500 by 166.
		this.f_97726_ = 500;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnygrass:textures/screens/asxdbmkdrtyyuhbhyubhyu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent render runs between m_280273_ and m_280072_, so whatever the later calls draw
		// lands on top of the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and default blending is enabled so that texture alpha
		// applies. Blending is switched off after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn size and source size are the same, so the background image maps one to one onto
		// the panel at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is a 16 by 16 texture at a fixed offset from the panel origin, this one at
		// 143, 65. A new ResourceLocation is built for each icon on every call.
		guiGraphics.m_280163_(new ResourceLocation("funnygrass:textures/screens/sxdvgm.png"), this.f_97735_ + 143, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funnygrass:textures/screens/zasexdvgbjml.png"), this.f_97735_ + 121, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funnygrass:textures/screens/pc2.png"), this.f_97735_ + 121, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funnygrass:textures/screens/asdasdasdasdasdasdasdasd.png"), this.f_97735_ + 140, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funnygrass:textures/screens/probrecept.png"), this.f_97735_ + 121, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funnygrass:textures/screens/psv3.png"), this.f_97735_ + 140, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It calls m_6915_ on f_91074_ and returns true, so the
		// parent never receives the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, unlike the buttons, which add f_97735_ and
		// f_97736_ themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funnygrass.asxdbmkdrtyyuhbhyubhyu.label_power_your_totem"), 35, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funnygrass.asxdbmkdrtyyuhbhyubhyu.label_output"), 362, 114, -12829636, false);
		// label_output and label_output1 share the point 362, 114. This second label, in a
		// different colour, is drawn over the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funnygrass.asxdbmkdrtyyuhbhyubhyu.label_output1"), 362, 114, -4191220, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index 0 here, and 1 and 2 below, tells the server and handleButtonAction which
		// button was pressed.
		button_upgrade_core_to_tier_2 = Button.m_253074_(Component.m_237115_("gui.funnygrass.asxdbmkdrtyyuhbhyubhyu.button_upgrade_core_to_tier_2"), e -> {
			FunnygrassMod.PACKET_HANDLER.sendToServer(new AsxdbmkdrtyyuhbhyubhyuButtonMessage(0, x, y, z));
			AsxdbmkdrtyyuhbhyubhyuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 21, 139, 20).m_253136_();
		// HashMap.put replaces any entry under the same key, so rebuilding the buttons leaves one
		// entry per button, holding the newest widget.
		guistate.put("button:button_upgrade_core_to_tier_2", button_upgrade_core_to_tier_2);
		this.m_142416_(button_upgrade_core_to_tier_2);
		button_upgrade_to_tier_3 = Button.m_253074_(Component.m_237115_("gui.funnygrass.asxdbmkdrtyyuhbhyubhyu.button_upgrade_to_tier_3"), e -> {
			FunnygrassMod.PACKET_HANDLER.sendToServer(new AsxdbmkdrtyyuhbhyubhyuButtonMessage(1, x, y, z));
			AsxdbmkdrtyyuhbhyubhyuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 20, 113, 20).m_253136_();
		guistate.put("button:button_upgrade_to_tier_3", button_upgrade_to_tier_3);
		this.m_142416_(button_upgrade_to_tier_3);
		button_upgrade_to_ultima = Button.m_253074_(Component.m_237115_("gui.funnygrass.asxdbmkdrtyyuhbhyubhyu.button_upgrade_to_ultima"), e -> {
			FunnygrassMod.PACKET_HANDLER.sendToServer(new AsxdbmkdrtyyuhbhyubhyuButtonMessage(2, x, y, z));
			AsxdbmkdrtyyuhbhyubhyuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 346, this.f_97736_ + 21, 113, 20).m_253136_();
		guistate.put("button:button_upgrade_to_ultima", button_upgrade_to_ultima);
		this.m_142416_(button_upgrade_to_ultima);
	}
}
