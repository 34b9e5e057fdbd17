// Stand-in for Forge's network.
package net.minecraftforge.network

import java.util.function.Predicate
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.SimpleMenuProvider
import net.minecraft.world.entity.player.Inventory
import net.minecraftforge.network.simple.SimpleChannel

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, client: Predicate<String>, server: Predicate<String>) = SimpleChannel()
}

class NetworkEvent {
	class Context(val sender: ServerPlayer) {
		var packetHandled = false
		/**
		 * Runs the work at once on the calling thread; Forge queues it for the main thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
	}
}

object NetworkHooks {
	private var containerId = 0
	@JvmStatic fun openScreen(player: ServerPlayer, provider: SimpleMenuProvider) { player.f_36096_ = provider.createMenu(++containerId, Inventory(), player) }
}
