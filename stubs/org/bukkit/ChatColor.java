// Bukkit API stand-in.
package org.bukkit;
public enum ChatColor {
	DARK_GRAY, DARK_RED, YELLOW, BOLD, WHITE, BLUE;
	public String toString() {return "\u00a7" + "84elf9".charAt(ordinal());}
	/**
	 * Returns the text unchanged, unlike Bukkit, which turns the alternate codes into section-sign
	 * codes.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String text) {return text;}
	public static String stripColor(String text) {return text;}
}
