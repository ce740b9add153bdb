// Bukkit API stand-in: any name is a world.
package org.bukkit;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public World getWorld(String name) {
		return new World(name);
	}
}
