// Stands in for the game's in-game overlay.
package net.minecraft.client.gui;

public class GuiIngame {
	public void func_175178_a(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
		if (title != null) {
			System.out.println("Title: " + title);
		}
		if (subtitle != null) {
			System.out.println("Subtitle: " + subtitle);
		}
	}
}
