// Bukkit API stand-in.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public record Player(boolean op, List<String> messages) implements CommandSender {
	public interface World {
		FallingBlock spawnFallingBlock(Location start, Material material, byte data);
	}
	public interface Location {
		Location add(double x, double y, double z);
		Block getBlock();
		Vector getDirection();
	}
	public interface Block {
		Material getType();
	}
	public interface Vector {
		Vector multiply(double m);
	}
	public Player(boolean op) {this(op, new ArrayList<>());}
	public void sendMessage(String message) {messages.add(message);}
	public boolean hasPermission(String name) {return op;}
	public Player getPlayer() {return this;}
	public Player getInventory() {return this;}
	/**
	 * Drops the items, unlike Bukkit, which puts them into the player's inventory.
	 */
	public void addItem(ItemStack... items) {}
	public ItemStack getItemInHand() {return null;}
	public World getWorld() {return null;}
	public Location getLocation() {return null;}
}
