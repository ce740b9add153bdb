/*
 * Saves the running player's current coordinates and world name under the Spawn section of the
 * plugin config, then writes the config to disk so the spawn teleport command can read them back
 * later; console senders and players without the permission only get a message.
 */
package net.cv.mc;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetSpawnCMD implements CommandExecutor{
	
	// Main Class
	private GameMain plugin;
	public SetSpawnCMD(GameMain plugin){
		this.plugin = plugin;
	}

	// Command
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		
		// String
		String Prefix = plugin.getConfig().getString("messages.Prefix");
		String NoPex = plugin.getConfig().getString("messages.NoPex");
		// Turns the & colour codes from the config into the § form that the client renders.
		Prefix = Prefix.replace("&", "§");
		NoPex = NoPex.replace("&", "§");
		
		// Checkup
		if (!(sender instanceof Player)){ // Only Player
			sender.sendMessage(ChatColor.RED + "Command Only Player!");
			return true;
		}
		
		// Set Spawn
		if (sender.hasPermission("GameModeChangers.setspawn")){
			Player p = (Player) sender;
			plugin.getConfig().set("Spawn.X", p.getLocation().getX());
			plugin.getConfig().set("Spawn.Y", p.getLocation().getY());
			plugin.getConfig().set("Spawn.Z", p.getLocation().getZ());
			plugin.getConfig().set("Spawn.World", p.getLocation().getWorld().getName());
			// Without this save, the new spawn would exist only in memory and would be lost on
			// restart.
			plugin.saveConfig();
			sender.sendMessage(Prefix + " " + ChatColor.GREEN + "Your saved position spawned!");
		} else {
			sender.sendMessage(NoPex);
		}
		
		return true;
	}

}
