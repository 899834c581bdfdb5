/*
 * Drives the mod through the stub server's text lines: a bare name joins a player at 20 health,
 * "name /cmd" joins if needed and runs the command as that player, "console /cmd" runs it as the
 * server, and "tick" heals each player by one before posting a player tick.
 */
package com.yourname.hpone;

import static org.junit.Assert.assertEquals;

import com.yourname.hpone.handler.HealthHandler;

import net.minecraft.server.MinecraftServer;
import org.junit.Before;
import org.junit.Test;

public class HPHalfHeartModTest {
	private MinecraftServer server;

	@Before
	public void start() {
		// The flag is static, so it is reset to false before each test to keep one test's state
		// from leaking into the next.
		HealthHandler.enabled = false;
		server = new MinecraftServer();
	}

	private float health(String name) {
		return server.players.get(name).func_110143_aJ();
	}

	@Test
	public void hpOneDropsSenderAndTickHoldsEveryPlayer() {
		server.run("alex");
		server.run("steve /hpone");
		assertEquals(1.0F, health("steve"), 0.0F);
		assertEquals(20.0F, health("alex"), 0.0F);
		server.run("tick");
		assertEquals(1.0F, health("alex"), 0.0F);
	}

	@Test
	public void joinWhileOnGivesHalfHeart() {
		server.run("steve /hpone");
		server.run("carl");
		assertEquals(1.0F, health("carl"), 0.0F);
	}

	@Test
	public void hpResetRestoresSenderAndNobodyHeals() {
		server.run("alex");
		server.run("steve /hpone");
		server.run("tick");
		server.run("steve /hpreset");
		assertEquals(20.0F, health("steve"), 0.0F);
		server.run("tick");
		assertEquals(20.0F, health("steve"), 0.0F);
		assertEquals(1.0F, health("alex"), 0.0F);
	}

	@Test
	public void hpOneFromConsoleChangesNobody() {
		server.run("alex");
		server.run("console /hpone");
		server.run("tick");
		assertEquals(20.0F, health("alex"), 0.0F);
	}
}
