/*
 * Forge mod entry point for Minecraft 1.8.9 that registers event listeners during initialization
 * and registers the /hpone and /hpreset commands when a server starts. The commands write the
 * static HealthHandler.enabled flag. This class's own tick listener, TickHandler and
 * PlayerJoinHandler read that flag to hold player health at 1.0F. HealBlocker is registered
 * alongside them and cancels heal events without checking the flag.
 */
package com.yourname.hpone;

import com.yourname.hpone.command.CommandHpOne;
import com.yourname.hpone.command.CommandHpReset;
import com.yourname.hpone.events.HealBlocker;
import com.yourname.hpone.events.PlayerJoinHandler;
import com.yourname.hpone.events.TickHandler;
import com.yourname.hpone.handler.HealthHandler;
import com.yourname.hpone.util.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(modid = "halfheartmod", name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class HPHalfHeartMod {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Registering this instance is what lets onPlayerTick receive tick events, so it runs
		// alongside TickHandler's identical clamp.
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(new TickHandler());
		MinecraftForge.EVENT_BUS.register(new PlayerJoinHandler());
		MinecraftForge.EVENT_BUS.register(new HealBlocker());
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHpOne());
		event.registerServerCommand(new CommandHpReset());
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		// Keep the player capped at half a heart while the mode is on
		if (HealthHandler.enabled && player.func_110143_aJ() > 1.0F) {
			player.func_70606_j(1.0F);
		}
	}
}
