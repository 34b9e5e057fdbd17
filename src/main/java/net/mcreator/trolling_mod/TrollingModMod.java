/*
 * Mod entry point. The constructor hands the ten content registers to the mod event bus, so each
 * one creates its entries when that bus runs registration. It then binds KetyMessage to the
 * network channel. A message passes through PACKET_HANDLER by KetyMessage.buffer on the sender,
 * then the FriendlyByteBuf constructor and KetyMessage.handler on the receiver.
 */
package net.mcreator.trolling_mod;

import net.mcreator.trolling_mod.init.TrollingModModBlocks;
import net.mcreator.trolling_mod.init.TrollingModModEntities;
import net.mcreator.trolling_mod.init.TrollingModModFluidTypes;
import net.mcreator.trolling_mod.init.TrollingModModFluids;
import net.mcreator.trolling_mod.init.TrollingModModItems;
import net.mcreator.trolling_mod.init.TrollingModModMenus;
import net.mcreator.trolling_mod.init.TrollingModModMobEffects;
import net.mcreator.trolling_mod.init.TrollingModModPaintings;
import net.mcreator.trolling_mod.init.TrollingModModParticleTypes;
import net.mcreator.trolling_mod.init.TrollingModModPotions;
import net.mcreator.trolling_mod.network.KetyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("trolling_mod")
public class TrollingModMod {
	/**
	 * Each side sends version "1" and accepts the peer only if it sent exactly "1", so any other
	 * string makes the connection fail.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("trolling_mod", "trolling_mod"), () -> "1", "1"::equals, "1"::equals);

	public TrollingModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrollingModModBlocks.REGISTRY.register(bus);
		TrollingModModItems.REGISTRY.register(bus);
		TrollingModModEntities.REGISTRY.register(bus);
		TrollingModModFluids.REGISTRY.register(bus);
		TrollingModModFluidTypes.REGISTRY.register(bus);
		TrollingModModMobEffects.REGISTRY.register(bus);
		TrollingModModPotions.REGISTRY.register(bus);
		TrollingModModPaintings.REGISTRY.register(bus);
		TrollingModModParticleTypes.REGISTRY.register(bus);
		TrollingModModMenus.REGISTRY.register(bus);
		// Index 0 identifies KetyMessage in each packet, and a second message type needs another
		// index.
		PACKET_HANDLER.registerMessage(0, KetyMessage.class, KetyMessage::buffer, KetyMessage::new, KetyMessage::handler);
	}
}
