/*
 * On each player tick while HealthHandler.enabled is true, it lowers any func_110143_aJ() value
 * above 1.0F to 1.0F. Values at or below 1.0F are left as they are, so 0.5F stays 0.5F.
 */
package com.yourname.hpone.events;

import com.yourname.hpone.handler.HealthHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class TickHandler {
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (HealthHandler.enabled) {
			EntityPlayer player = event.player;
			if (player.func_110143_aJ() > 1.0F) {
				player.func_70606_j(1.0F);
			}
		}
	}
}
