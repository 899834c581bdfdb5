/*
 * Implements the /hpreset command, reversing /hpone. For a player sender it clears
 * HealthHandler.enabled, calls func_70606_j(20.0F) and sends a chat message. A sender that is not
 * a player gets no effect.
 */
package com.yourname.hpone.command;

import com.yourname.hpone.handler.HealthHandler;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class CommandHpReset extends CommandBase {
	@Override
	public String func_71517_b() {
		return "hpreset";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/hpreset";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		if (sender instanceof EntityPlayer) {
			// The cleared flag is global, so the cap lifts for all players, while only the
			// sender's value is set to 20.0F.
			EntityPlayer player = (EntityPlayer) sender;
			// Clearing the flag before func_70606_j(20.0F) stops TickHandler pulling the value
			// back to 1.0F.
			HealthHandler.enabled = false;
			player.func_70606_j(20.0F); // Восстанавливаем здоровье
			player.func_145747_a(new ChatComponentText("\u0420\u00a0\u0420\u00b5\u0420\u00b6\u0420\u0451\u0420\u0458 \u0420\u0455\u0421\u201a\u0420\u0454\u0420\u00bb\u0421\u040b\u0421\u2021\u0421\u2018\u0420\u0405."));
		}
	}

	@Override
	public int func_82362_a() {
		return 0;
	}
}
