// Stand-in for Forge's network channel.
package net.minecraftforge.network.simple

import java.util.function.BiConsumer
import java.util.function.Supplier
import net.minecraft.client.Minecraft
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent

class SimpleChannel {
	private val senders = HashMap<Class<*>, (Any) -> Unit>()

	fun <M : Any> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: (FriendlyByteBuf) -> M, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		senders[type] = {
			val buffer = FriendlyByteBuf()
			encoder.accept(type.cast(it), buffer)
			val context = NetworkEvent.Context(Minecraft.serverPlayer)
			handler.accept(decoder(buffer), Supplier { context })
		}
	}

	/**
	 * Handles the message at once in-process, with no packet sent as Forge does.
	 */
	fun sendToServer(message: Any) = senders.getValue(message.javaClass)(message)
}
