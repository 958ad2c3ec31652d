package com.nortavex.blockshot;
import static org.junit.Assert.*;
import java.io.*;
import java.util.*;
import org.bukkit.Server;
import org.junit.*;
public class BlockShotTest {
	File file = new File("plugins/BlockShot/config.yml");
	Server server;
	@Before
	public void enable() throws Exception {
		file.delete();
		server = new Server();
	}
	@Test
	public void enableSavesDefaults() throws Exception {
		var config = new Properties();
		config.load(new FileReader(file));
		assertEquals(Map.of("ItemType", "STICK", "ItemName", "&9&l&oBlock Shot Gun", "ItemLore", "&7Shot blocks on right click", "BlockSpeed", "2"), config);
	}
}
