// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.util.Properties;
import org.bukkit.Server;
import org.bukkit.command.*;
public class JavaPlugin {
	public static class Config extends Properties {
		Config() {super(new Properties());}
		public void addDefault(String path, Object value) {defaults.put(path, "" + value);}
		public Config options() {return this;}
		/**
		 * Copies only the defaults added so far, unlike Bukkit, where the option also covers
		 * defaults added later.
		 */
		public void copyDefaults(boolean value) {if (value) defaults.forEach(this::putIfAbsent);}
		public String getString(String path) {return getProperty(path);}
		public int getInt(String path) {return Integer.parseInt(getProperty(path));}
	}
	public Server server;
	public File dataFolder;
	Config config;
	public Server getServer() {return server;}
	public void onEnable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {return false;}
	public Config getConfig() {
		if (config == null) reloadConfig();
		return config;
	}
	public void reloadConfig() {
		config = new Config();
		try (var in = new FileReader(new File(dataFolder, "config.yml"))) {config.load(in);} catch (IOException e) {}
	}
	public void saveConfig() {
		dataFolder.mkdirs();
		// Writes Java properties format, not YAML as Bukkit does.
		try (var out = new FileWriter(new File(dataFolder, "config.yml"))) {config.store(out, null);} catch (IOException e) {throw new UncheckedIOException(e);}
	}
}
