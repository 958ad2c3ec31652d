// Bukkit API stand-in.
package org.bukkit.entity;
public interface FallingBlock {
	/**
	 * Takes Player.Vector here; Bukkit takes org.bukkit.util.Vector.
	 */
	void setVelocity(Player.Vector velocity);
}
