/*
 * Teleports a permitted player to the spawn stored in the plugin config, rebuilding a Location
 * from the world name and the X, Y and Z values that the set-spawn command writes; other senders
 * get a refusal message.
 */
package net.cv.mc;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SpawnCMD implements CommandExecutor{
	
	// Main Class
	public SpawnCMD(GameMain plugin){
		this.plugin = plugin;
	}
	
	private GameMain plugin;
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		
		// String
		String Prefix = plugin.getConfig().getString("messages.Prefix");
		String NoPex = plugin.getConfig().getString("messages.NoPex");
		Prefix = Prefix.replace("&", "§");
		NoPex = NoPex.replace("&", "§");
		
		// Checkup
		if (!(sender instanceof Player)){ // Only Player
			sender.sendMessage(ChatColor.RED + "Command Only Player!");
			return true;
		}
		
		// Teleport to spawn
		if (sender.hasPermission("GameModeChangers.spawn")){
			Player p = (Player) sender;
			World w = Bukkit.getServer().getWorld(plugin.getConfig().getString("Spawn.World"));
			double x = plugin.getConfig().getDouble("Spawn.X");
			double y = plugin.getConfig().getDouble("Spawn.Y");
			double z = plugin.getConfig().getDouble("Spawn.Z");
			// The Location carries no yaw or pitch, so the player arrives facing the default
			// direction rather than the one they faced when the spawn was saved.
			p.teleport(new Location(w, x, y, z));
			sender.sendMessage(Prefix + " " + ChatColor.GREEN + "Your teleported on position spawned!");
		} else {
			sender.sendMessage(NoPex);
		}
		
		// Returning true in every branch stops Bukkit from echoing the command's usage text.
		return true;
	}

}
