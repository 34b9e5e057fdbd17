/*
 * Client screen for GuiMenu. Its one override, m_7286_, ignores the tick and position arguments
 * and only calls the inherited m_280273_ with the graphics context.
 */
package net.mcreator.trolling_mod.client.gui;

import net.mcreator.trolling_mod.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiScreen extends AbstractContainerScreen<GuiMenu> {
	/**
	 * Menu, inventory and title go straight to the superclass, and nothing is stored here.
	 */
	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		this.m_280273_(guiGraphics);
	}
}
