/*
 * Declares the class ChatUtils with no fields or methods.
 */
package com.yourname.hpone.util;

public class ChatUtils {
}
