// Stand-in for Forge's client set-up event.
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent {
	fun enqueueWork(work: Runnable) = work.run()
}
