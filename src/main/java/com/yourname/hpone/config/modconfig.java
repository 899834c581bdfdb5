/*
 * Declares the class modconfig with no fields or methods.
 */
package com.yourname.hpone.config;

public class modconfig {
}
