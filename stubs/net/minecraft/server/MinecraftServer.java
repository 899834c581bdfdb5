// Stands in for the game server: loads the mod, then runs joins, commands and ticks.
package net.minecraft.server;

import com.yourname.hpone.HPHalfHeartMod;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MinecraftServer implements ICommandSender {
	public final Map<String, EntityPlayer> players = new LinkedHashMap<>();
	private final FMLServerStartingEvent starting = new FMLServerStartingEvent();

	public MinecraftServer() {
		HPHalfHeartMod mod = new HPHalfHeartMod();
		mod.init(new FMLInitializationEvent());
		mod.serverLoad(starting);
	}

	public void run(String line) {
		String[] words = line.trim().split(" +");
		if (words[0].equals("tick")) {
			for (EntityPlayer player : players.values()) {
				// Every tick here heals each player by exactly one unless a listener cancels, and
				// the event carries no entity or amount, unlike the game's heal event.
				LivingHealEvent heal = new LivingHealEvent();
				MinecraftForge.EVENT_BUS.post(heal);
				if (!heal.isCanceled()) {
					player.func_70606_j(player.func_110143_aJ() + 1.0F);
				}
				// Posted once per player here, after the heal, while the game posts it twice per
				// tick with START and END phases.
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
			}
			return;
		}
		ICommandSender sender = this;
		if (!words[0].equals("console")) {
			if (!players.containsKey(words[0])) {
				players.put(words[0], new EntityPlayerMP(words[0]));
				MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(players.get(words[0])));
			}
			sender = players.get(words[0]);
		}
		if (words.length > 1) {
			CommandBase command = starting.commands.get(words[1].substring(1));
			if (command == null) {
				sender.func_145747_a(new ChatComponentText("Unknown command: " + words[1]));
			} else {
				command.func_71515_b(sender, Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}

	@Override
	public void func_145747_a(ChatComponentText component) {
		System.out.println("[console] " + component.text);
	}

	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		Scanner input = new Scanner(System.in, "UTF-8");
		while (input.hasNextLine()) {
			server.run(input.nextLine());
		}
		for (EntityPlayer player : server.players.values()) {
			System.out.println(player.name + " " + player.func_110143_aJ());
		}
	}
}
