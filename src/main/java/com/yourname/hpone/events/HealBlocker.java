package com.yourname.hpone.events;

import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class HealBlocker {

	@SubscribeEvent
	public void onHeal(LivingHealEvent event) {
			// Cancels every heal for every entity, whatever the enabled flag says.
			event.setCanceled(true);
		}

}
