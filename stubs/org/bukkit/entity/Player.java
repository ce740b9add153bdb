// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String rights, Location getLocation) implements CommandSender {
	public boolean hasPermission(String name) {
		return rights.equals("op") || rights.equals(name);
	}

	/**
	 * Prints here; Bukkit moves the player.
	 */
	public void teleport(Location to) {
		System.out.println("Teleported to " + to);
	}
}
