/*
 * When a player entity joins a world while HealthHandler.enabled is true, it calls
 * func_70606_j(1.0F) on that player. Other entities, and any join while the flag is false, are
 * left untouched.
 */
package com.yourname.hpone.events;

import com.yourname.hpone.handler.HealthHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PlayerJoinHandler {
	@SubscribeEvent
	public void onJoin(EntityJoinWorldEvent event) {
		if (event.entity instanceof EntityPlayer && HealthHandler.enabled) {
			EntityPlayer player = (EntityPlayer) event.entity;
			player.func_70606_j(1.0F);
		}
	}
}
