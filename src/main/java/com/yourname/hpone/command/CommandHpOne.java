/*
 * Implements the /hpone command. For a player sender it calls func_70606_j(1.0F), sets the shared
 * HealthHandler.enabled flag that the tick and join listeners read, then sends a chat line and a
 * title and subtitle packet. A sender that is not a player gets no effect.
 */
package com.yourname.hpone.command;

import com.yourname.hpone.handler.HealthHandler;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.server.S45PacketTitle;
import net.minecraft.util.ChatComponentText;

public class CommandHpOne extends CommandBase {


	@Override
	public String func_71517_b() {
		return "hpone";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/hpone";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		if (sender instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) sender;
			player.func_70606_j(1.0F);
			// The flag is static, so this turns the cap on for every player the listeners handle,
			// not just the sender.
			HealthHandler.enabled = true;
			player.func_145747_a(new ChatComponentText("Only half a heart left..."));
			((EntityPlayerMP) player).field_71135_a.func_147359_a(new S45PacketTitle(S45PacketTitle.Type.TITLE, new ChatComponentText("§4WARNING"), 10, 100, 20));
			((EntityPlayerMP) player).field_71135_a.func_147359_a(new S45PacketTitle(S45PacketTitle.Type.SUBTITLE, new ChatComponentText("§4May the odds be ever in your favor..."), 10, 100, 20));
		}
	}
	public int func_82362_a() {
		return 0;
	}
}
