// Stand-in for Forge's tick event.
package net.minecraftforge.event

class TickEvent {
	class ClientTickEvent
}
