/*
 * Exercises the plugin through Server, whose constructor instantiates the main class named in
 * plugin.yml and runs onEnable. Each test starts from a deleted config file and a fresh Server,
 * then checks the saved defaults, the help output by permission, or reloading.
 */
package com.nortavex.blockshot;
import static org.junit.Assert.*;
import java.io.*;
import java.util.*;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.*;
public class BlockShotTest {
	File file = new File("plugins/BlockShot/config.yml");
	Server server;
	Player op = new Player(true), player = new Player(false);
	@Before
	public void enable() throws Exception {
		// Deleting first makes onEnable write the defaults anew rather than read a file left
		// behind by reloadRereadsConfig.
		file.delete();
		server = new Server();
	}
	@Test
	public void enableSavesDefaults() throws Exception {
		var config = new Properties();
		config.load(new FileReader(file));
		assertEquals(Map.of("ItemType", "STICK", "ItemName", "&9&l&oBlock Shot Gun", "ItemLore", "&7Shot blocks on right click", "BlockSpeed", "2"), config);
	}
	@Test
	public void helpShowsAdminLinesToOperatorsOnly() {
		server.command(op, "bs");
		server.command(player, "bs");
		var banner = "\u00a78----------\u00a74Block Shot\u00a78----------";
		assertEquals(List.of(banner, "\u00a7eBlock Shot Version -1-", banner), player.messages());
		// Operators get two lines beyond the three that a plain player sees.
		assertEquals(5, op.messages().size());
	}
	@Test
	public void reloadRereadsConfig() throws Exception {
		try (var out = new FileWriter(file)) {out.write("ItemType=DIRT");}
		server.command(op, "bs reload");
		assertEquals(List.of("\u00a79Block Shot config reloaded!"), op.messages());
		assertEquals("DIRT", server.plugin.getConfig().getString("ItemType"));
	}
}
