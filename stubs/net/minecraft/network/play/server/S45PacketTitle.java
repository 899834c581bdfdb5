// Stands in for the game's title packet.
package net.minecraft.network.play.server;

import net.minecraft.util.ChatComponentText;

public class S45PacketTitle {
	public final Type type;
	public final ChatComponentText message;

	/**
	 * Fade timings are ignored here, while the game's packet keeps them.
	 */
	public S45PacketTitle(Type type, ChatComponentText message, int fadeIn, int stay, int fadeOut) {
		this.type = type;
		this.message = message;
	}

	public enum Type {
		TITLE, SUBTITLE
	}
}
