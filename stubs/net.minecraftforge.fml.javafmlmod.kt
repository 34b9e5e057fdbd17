// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	@JvmStatic fun get() = this
	val modEventBus = IEventBus()
}
