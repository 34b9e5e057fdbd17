// Stand-in for Minecraft's client world.
package net.minecraft.client.multiplayer

class ClientLevel
