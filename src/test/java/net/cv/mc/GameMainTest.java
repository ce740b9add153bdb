/*
 * Runs four commands through the stub server and checks the console text they print, in order.
 */
package net.cv.mc;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class GameMainTest {
	
	// Both commands
	@Test
	public void commandsRunOnTheServer() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Captures all stub printing until the original stream is put back.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Each run builds a new plugin, so the second run's nether teleport relies on state the
		// setspawn run left.
		for (String run : new String[] {"op nether 1.5 64 -2 setspawn",
				"GameModeChangers.spawn world 0 0 0 spawn", "player world 0 0 0 setspawn", "console world 0 0 0 spawn"})
			JavaPlugin.main(run.split(" "));
		System.setOut(console);
		assertEquals("§6[Spawn] §aYour saved position spawned!\n"
				+ "Teleported to Location[getWorld=World[getName=nether], getX=1.5, getY=64.0, getZ=-2.0]\n"
				+ "§6[Spawn] §aYour teleported on position spawned!\n§cYou have no permission!\n"
				+ "§cCommand Only Player!\n", out.toString("UTF-8"));
	}

}
