// Stands in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer extends Entity implements ICommandSender {
	public final String name;
	private float health = 20.0F;

	public EntityPlayer(String name) {
		this.name = name;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		// Capped at a fixed 20, not the game's max-health attribute.
		this.health = Math.max(0.0F, Math.min(20.0F, health));
	}

	@Override
	public void func_145747_a(ChatComponentText component) {
		System.out.println("[" + name + "] " + component.text);
	}
}
