/*
 * During client setup, links the GUI menu type to GuiScreen::new, so opening that menu shows a
 * GuiScreen. The link is queued with enqueueWork because setup events run in parallel across mods
 * and the work has to run on the main thread.
 */
package net.mcreator.trolling_mod.init;

import net.mcreator.trolling_mod.client.gui.GuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrollingModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TrollingModModMenus.GUI.get(), GuiScreen::new);
		});
	}
}
