// Stand-in launcher: loads the mod as Forge does, then presses the keys typed.
package net.minecraft.client.main

import java.io.File
import net.minecraft.client.Minecraft
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.client.event.RegisterKeyMappingsEvent
import net.minecraftforge.client.event.RegisterParticleProvidersEvent
import net.minecraftforge.event.TickEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

object Main {
	@JvmField val forgeBus = IEventBus()
	@JvmField val keys = RegisterKeyMappingsEvent()
	@JvmField val layers = EntityRenderersEvent.RegisterLayerDefinitions()
	@JvmField val particles = RegisterParticleProvidersEvent()

	@JvmStatic fun main(args: Array<String>) {
		val modBus = FMLJavaModLoadingContext.modEventBus
		val root = File("target/classes")
		root.walk().filter { it.extension == "class" }.forEach {
			val type = Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			// Ignores the Dist value, unlike Forge, which skips subscribers meant for the other
			// side.
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else forgeBus).register(type) }
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
		}
		(ForgeRegistries.ALL + listOf(FMLClientSetupEvent(), keys, layers, particles)).forEach(modBus::post)
		ForgeRegistries.ALL.forEach { println(it.keys) }
		// Unlike Minecraft's launcher, this reads one key code per line until input ends.
		generateSequence(::readLine).forEach { line ->
			keys.mappings.filter { it.key == line.trim().toIntOrNull() }.forEach { it.m_7249_(true); it.m_7249_(false) }
			forgeBus.post(TickEvent.ClientTickEvent())
			println("open menu: " + Minecraft.serverPlayer.f_36096_?.javaClass?.simpleName)
		}
	}
}
