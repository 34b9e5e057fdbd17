// Stand-in for Forge's registries.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

/**
 * Registries here are plain string-keyed maps, not Forge registry objects.
 */
object ForgeRegistries {
	@JvmField val FLUID_TYPES = LinkedHashMap<String, Any>()
	@JvmField val FLUIDS = LinkedHashMap<String, Any>()
	@JvmField val MOB_EFFECTS = LinkedHashMap<String, Any>()
	@JvmField val BLOCKS = LinkedHashMap<String, Any>()
	@JvmField val ENTITY_TYPES = LinkedHashMap<String, Any>()
	@JvmField val ITEMS = LinkedHashMap<String, Any>()
	@JvmField val POTIONS = LinkedHashMap<String, Any>()
	@JvmField val PARTICLE_TYPES = LinkedHashMap<String, Any>()
	@JvmField val PAINTING_VARIANTS = LinkedHashMap<String, Any>()
	@JvmField val MENU_TYPES = LinkedHashMap<String, Any>()
	@JvmField val ALL = listOf(FLUID_TYPES, FLUIDS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, PARTICLE_TYPES, PAINTING_VARIANTS, MENU_TYPES)

	object Keys {
		@JvmField val FLUID_TYPES = ForgeRegistries.FLUID_TYPES
	}
}

class RegistryObject<T : Any>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: error("$id is not registered yet")
}

class DeferredRegister<T : Any>(private val registry: MutableMap<String, Any>, private val modid: String) {
	private val entries = LinkedHashMap<String, Runnable>()

	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		require(name !in entries) { "$name is registered twice" }
		val entry = RegistryObject<I>(ResourceLocation(modid, name))
		entries[name] = Runnable { entry.value = supplier.get(); registry["${entry.id}"] = entry.get() }
		return entry
	}

	/**
	 * Fills the registry when the bus posts this very map as the event, rather than on Forge's
	 * RegisterEvent.
	 */
	fun register(bus: IEventBus) = bus.addListener { if (it === registry) entries.values.forEach(Runnable::run) }

	companion object {
		@JvmStatic fun <T : Any> create(registry: MutableMap<String, Any>, modid: String) = DeferredRegister<T>(registry, modid)
	}
}
