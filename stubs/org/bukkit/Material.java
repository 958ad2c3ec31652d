// Bukkit API stand-in.
package org.bukkit;
public enum Material {
	;
	/**
	 * Always null here; Bukkit returns the matching constant for a known name.
	 */
	public static Material getMaterial(String name) {return null;}
}
