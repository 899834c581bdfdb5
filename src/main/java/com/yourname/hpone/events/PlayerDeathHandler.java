/*
 * Declares the class PlayerDeathHandler with no fields or methods, so it handles no events.
 */
package com.yourname.hpone.events;

public class PlayerDeathHandler {
}
