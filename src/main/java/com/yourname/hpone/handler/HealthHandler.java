/*
 * Holds the static enabled flag, false at start. The commands write it and the listeners read it.
 */
package com.yourname.hpone.handler;

public class HealthHandler {
	public static boolean enabled = false;
}
