// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public record ItemStack(Material getType, ItemMeta getItemMeta) {
	public ItemStack(Material type, int amount) {this(type, new ItemMeta());}
	/**
	 * Ignores the meta, unlike Bukkit, which stores it on the stack.
	 */
	public void setItemMeta(ItemMeta meta) {}
}
