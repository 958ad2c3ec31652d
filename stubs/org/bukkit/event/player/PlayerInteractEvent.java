// Bukkit API stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
/**
 * Carries no item or clicked block, unlike Bukkit's event.
 */
public record PlayerInteractEvent(Player getPlayer, Action getAction) {
}
