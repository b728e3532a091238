/*
 * Carries a button press from the Doseehim screen, together with a block position, to the server
 * as four ints. The buffer constructor must read them in the same order that buffer writes them.
 * handler queues the action on the main thread and marks the packet handled at once.
 */
package net.mcreator.misplaced.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DoseehimButtonMessage {
	private final int buttonID, x, y, z;

	public DoseehimButtonMessage(FriendlyByteBuf buffer) {
		// The read order is buttonID, x, y, z; in the test, clicking yes at 4 5 6 arrives as [0,
		// 4, 5, 6].
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DoseehimButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DoseehimButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DoseehimButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any button id other than 0 or 1 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 is yes and 1 is no; both close the menu.
		if (buttonID == 0 || buttonID == 1)
			entity.m_6915_();
	}
}
