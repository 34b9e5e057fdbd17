// Stand-in for Minecraft's renderer.
package net.minecraft.client.gui

class GuiGraphics
