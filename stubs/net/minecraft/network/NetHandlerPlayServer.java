// Stands in for the server end of a player's connection.
package net.minecraft.network;

import net.minecraft.network.play.server.S45PacketTitle;

public class NetHandlerPlayServer {
	public void func_147359_a(S45PacketTitle packet) {
		System.out.println(packet.type + ": " + packet.message.text);
	}
}
