// Stand-in for Minecraft's paintings.
package net.minecraft.world.entity.decoration

class PaintingVariant(width: Int, height: Int)
