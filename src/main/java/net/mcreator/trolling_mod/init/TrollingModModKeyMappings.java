/*
 * Defines one key mapping, registers it with the client, and calls its m_90859_() on each client
 * tick in which Minecraft.m_91087_().f_91080_ is null. Each new press sends a KetyMessage to the
 * server and also runs KetyMessage.pressAction locally for the client player, both with zero
 * arguments.
 */
package net.mcreator.trolling_mod.init;

import net.mcreator.trolling_mod.TrollingModMod;
import net.mcreator.trolling_mod.network.KetyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrollingModModKeyMappings {
	/**
	 * The anonymous subclass remembers the last state it was given, so a held key acts once, not
	 * on every call.
	 */
	public static final KeyMapping KETY = new KeyMapping("key.trolling_mod.kety", 75, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from false to true triggers the send; a repeated true, or any false,
			// just updates isDownOld below.
			if (this.isDownOld != isDown && isDown) {
				TrollingModMod.PACKET_HANDLER.sendToServer(new KetyMessage(0, 0));
				KetyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KETY);
	}

	/**
	 * No bus is named, so this listener sits on the Forge event bus, where tick events fire,
	 * unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KETY.m_90859_();
			}
		}
	}
}
