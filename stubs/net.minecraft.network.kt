// Stand-in for Minecraft's packet buffer: a queue of ints.
package net.minecraft.network

class FriendlyByteBuf {
	private val ints = ArrayDeque<Int>()
	fun writeInt(value: Int) { ints += value }
	fun readInt() = ints.removeFirst()
}
