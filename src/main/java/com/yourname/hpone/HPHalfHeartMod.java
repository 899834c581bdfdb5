package com.yourname.hpone;

import com.yourname.hpone.command.CommandHpOne;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(modid = "halfheartmod", name = "Half Heart Mod", version = "1.0", acceptedMinecraftVersions = "[1.8.9]")
public class HPHalfHeartMod {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Registering this instance is what makes onPlayerTick receive tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHpOne());
	}

	/**
	 * One static flag for every player, false on each load; CommandHpOne sets it true.
	 */
	public static boolean enabled = false;



	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		// Keep the player capped at half a heart while the mode is on
		if (enabled && player.func_110143_aJ() > 1.0F) {
			player.func_70606_j(1.0F);
		}
	}
}
