// Bukkit API stand-in.
package org.bukkit.inventory.meta;
import java.util.List;
public class ItemMeta {
	public String getDisplayName() {return null;}
	/**
	 * Ignores the name, so getDisplayName stays null, whereas Bukkit stores it.
	 */
	public void setDisplayName(String name) {}
	public void setLore(List<String> lore) {}
}
