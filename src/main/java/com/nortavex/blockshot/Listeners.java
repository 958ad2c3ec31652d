/*
 * Fires a falling-block copy of the block under a permitted player's feet toward where they look,
 * when they right-click air holding the configured item.
 */
package com.nortavex.blockshot;

import org.bukkit.Material;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Listeners implements Listener {
	@SuppressWarnings("deprecation")
	@EventHandler	
	public void etkilesimeventi(PlayerInteractEvent event){
		// The held item must match ItemType and the ItemName that itemver gave it, after the same
		// translate step.
		if ((event.getPlayer().hasPermission("bs.admin")) && (event.getPlayer().getItemInHand().getType().equals(Material.getMaterial(Main.instance.getConfig().getString("ItemType")))) && (Main.instance.translate(Main.instance.getConfig().getString("ItemName")).equals(event.getPlayer().getItemInHand().getItemMeta().getDisplayName()))) {
		     if (event.getAction().equals(Action.RIGHT_CLICK_AIR)) {
		    	 FallingBlock fB = event.getPlayer().getWorld().spawnFallingBlock(event.getPlayer().getLocation().add(0,2,0), event.getPlayer().getLocation().add(0,-1,0).getBlock().getType(), (byte) 0);
		    	 // getDirection is a unit vector, so BlockSpeed 2 gives a launch speed of 2 blocks
		    	 // per tick.
		    	 fB.setVelocity(event.getPlayer().getLocation().getDirection().multiply(Main.instance.getConfig().getInt("BlockSpeed")));
		     }
		}
	}
}
