// Bukkit API stand-in.
package org.bukkit.event.block;
public enum Action {
	/**
	 * Only one constant here; Bukkit also has left, block and physical actions.
	 */
	RIGHT_CLICK_AIR
}
