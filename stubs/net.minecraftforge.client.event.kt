// Stand-in for Forge's client events.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.KeyMapping
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.particle.ParticleProvider
import net.minecraft.client.particle.SpriteSet
import net.minecraft.core.particles.ParticleType

class RegisterKeyMappingsEvent {
	@JvmField val mappings = ArrayList<KeyMapping>()
	fun register(mapping: KeyMapping) { mappings += mapping }
}

class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		@JvmField val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) { layers[layer] = definition }
	}
}

class RegisterParticleProvidersEvent {
	@JvmField val providers = HashMap<ParticleType<*>, Any>()
	/**
	 * Stores the factory without calling it, while Forge passes it to the particle engine.
	 */
	fun <T> registerSpriteSet(type: ParticleType<T>, provider: (SpriteSet) -> ParticleProvider<T>) { providers[type] = provider }
}
