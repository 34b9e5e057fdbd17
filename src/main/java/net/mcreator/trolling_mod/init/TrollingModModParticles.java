/*
 * On the client, binds the ONO particle type to OnoParticle::provider through registerSpriteSet,
 * so the provider receives the sprite set loaded for that particle and uses it to build each
 * spawned particle.
 */
package net.mcreator.trolling_mod.init;

import net.mcreator.trolling_mod.client.particle.OnoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrollingModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TrollingModModParticleTypes.ONO.get(), OnoParticle::provider);
	}
}
