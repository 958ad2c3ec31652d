// Bukkit API stand-in.
package org.bukkit;
import java.io.File;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	public final JavaPlugin plugin;
	public Server() throws Exception {
		var yml = new Properties();
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.server = this;
		plugin.dataFolder = new File("plugins", yml.getProperty("name"));
		plugin.onEnable();
	}
	public Server getPluginManager() {return this;}
	/**
	 * Discards the listener, unlike Bukkit, which registers it so that its event handlers get
	 * called.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public void command(Player player, String line) {
		var words = line.split(" ");
		plugin.onCommand(player, null, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
	public static void main(String[] args) throws Exception {
		var server = new Server();
		var player = new Player(true);
		for (var step : args) server.command(player, step);
		player.messages().forEach(System.out::println);
	}
}
