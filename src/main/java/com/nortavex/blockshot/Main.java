/*
 * Plugin entry point that stores itself in a static instance for the listener, fills in config
 * defaults, and handles the bs command. The give subcommand builds the item that Listeners later
 * recognises, so both read its name and type from the same config keys.
 */
package com.nortavex.blockshot;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public static Main instance;
	public void onEnable(){
		this.getServer().getPluginManager().registerEvents(this, this);
		this.getServer().getPluginManager().registerEvents(new Listeners(), this);
		instance = this;
		this.getConfig().addDefault("ItemType", "STICK");
		this.getConfig().addDefault("ItemName", "&9&l&oBlock Shot Gun");
		this.getConfig().addDefault("ItemLore", "&7Shot blocks on right click");
		this.getConfig().addDefault("BlockSpeed", 2);
		// copyDefaults adds only keys missing from config.yml, so saveConfig writes the defaults
		// without overwriting values already edited.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Console senders and other labels fall through to return false, which Bukkit treats as a
		// usage failure.
		if ((label.equalsIgnoreCase("bs")) && ((sender instanceof Player))) {
			if (args.length == 0){
				sender.sendMessage(ChatColor.DARK_GRAY + "----------" + ChatColor.DARK_RED + "Block Shot"+ ChatColor.DARK_GRAY + "----------");
				sender.sendMessage(ChatColor.YELLOW + "Block Shot Version -1-");
				if (sender.hasPermission("bs.admin")){
					sender.sendMessage(ChatColor.YELLOW + "/bs give" + ChatColor.DARK_RED + ChatColor.BOLD + " || " + ChatColor.WHITE + "Block Shot Gun.");
					sender.sendMessage(ChatColor.YELLOW + "/bs reload" + ChatColor.DARK_RED + ChatColor.BOLD + " || " + ChatColor.WHITE + "Block Shot Config Reload.");
				}
				sender.sendMessage(ChatColor.DARK_GRAY + "----------" + ChatColor.DARK_RED + "Block Shot"+ ChatColor.DARK_GRAY + "----------");
			return true;
			}

			// Subcommands need bs.admin; without it, or with an unknown first argument, control
			// reaches return false.
			if ((args[0].equalsIgnoreCase("give")) && (sender.hasPermission("bs.admin"))) {
				itemver(((Player)sender).getPlayer());
				return true;
			}
			if ((args[0].equalsIgnoreCase("reload")) && (sender.hasPermission("bs.admin"))) {
				this.reloadConfig();		
				sender.sendMessage(ChatColor.BLUE +  "Block Shot config reloaded!");
				return true;
			}

		}

		return false;
	}
	public String translate(String s){
		// Existing section-sign colours are stripped first, then ampersand codes are converted, so
		// &9Block becomes a blue Block.
		return ChatColor.translateAlternateColorCodes('&', ChatColor.stripColor(s));
	}
	public void itemver(Player p) {
		String Lore = this.getConfig().getString("ItemLore");
		String Name = this.getConfig().getString("ItemName");
		// The material is looked up by its enum name, such as the default STICK.
		ItemStack bsg = new ItemStack(Material.getMaterial(this.getConfig().getString("ItemType")),1);
		ItemMeta meta = bsg.getItemMeta();
		ArrayList<String> loreLines = new ArrayList<>();
		meta.setDisplayName(translate(Name));
		loreLines.add(translate(Lore));
		// The lore is a single line built from ItemLore.
		meta.setLore(loreLines);
		bsg.setItemMeta(meta);
		p.getInventory().addItem(bsg);
	}
}
