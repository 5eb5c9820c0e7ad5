/*
 * Client-only setup that binds two menu types to the screen classes opened for them.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.client.gui.AsxdbmkdrtyyuhbhyubhyuScreen;
import net.mcreator.funnygrass.client.gui.YouareanidiotguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunnygrassModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued onto the main thread because client setup events run in
		// parallel; each get() needs its menu type registered already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FunnygrassModMenus.ASXDBMKDRTYYUHBHYUBHYU.get(), AsxdbmkdrtyyuhbhyubhyuScreen::new);
			MenuScreens.m_96206_(FunnygrassModMenus.YOUAREANIDIOTGUI.get(), YouareanidiotguiScreen::new);
		});
	}
}
