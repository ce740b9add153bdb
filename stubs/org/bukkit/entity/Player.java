// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(boolean op, Location getLocation) implements CommandSender {
	public boolean hasPermission(String name) {
		return op;
	}

	public void teleport(Location to) {
		System.out.println("Teleported to " + to);
	}
}
