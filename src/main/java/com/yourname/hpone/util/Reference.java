/*
 * Holds constant mod id, name and version strings. HPHalfHeartMod's @Mod annotation reads NAME and
 * VERSION.
 */
package com.yourname.hpone.util;

public class Reference {
	public static final String MOD_ID = "hpone";
	public static final String NAME = "Half Heart Mod";
	public static final String VERSION = "1.0";
}
