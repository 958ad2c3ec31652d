// Bukkit API stand-in.
package org.bukkit;
public enum Material {
	AIR;
	public static Material getMaterial(String name) {return null;}
}
