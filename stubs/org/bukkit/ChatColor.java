// Bukkit API stand-in.
package org.bukkit;
public enum ChatColor {
	DARK_GRAY, DARK_RED, YELLOW, BOLD, WHITE, BLUE;
	public static String translateAlternateColorCodes(char altColorChar, String text) {return text;}
	public static String stripColor(String text) {return text;}
}
