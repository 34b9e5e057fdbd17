/*
 * Network message holding two ints, type and pressedms. buffer writes them in that order, the
 * FriendlyByteBuf constructor reads them back the same way, and handler queues pressAction with
 * the sending player. pressAction acts only when type is 0 and the player is a ServerPlayer, and
 * then it opens GuiMenu for that player.
 */
package net.mcreator.trolling_mod.network;

import java.util.function.Supplier;

import net.mcreator.trolling_mod.world.inventory.GuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class KetyMessage {
	int type, pressedms;

	public KetyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * This must read in the order buffer writes, because swapping them would mix up the two
	 * fields.
	 */
	public KetyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KetyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KetyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued because packet handlers run off the main game thread, where game
		// state must not be touched.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server opens the menu; the client's own call with its plain Player does nothing.
		if (type == 0 && entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GuiMenu(id, inventory, null), Component.m_237113_("Gui")));
		}
	}
}
