/*
 * Registers the setspawn and spawn executors, each given this plugin, on enable.
 */
package net.cv.mc;

import org.bukkit.plugin.java.JavaPlugin;

public class GameMain extends JavaPlugin{
	
	// Commands
	@Override
	public void onEnable() {
		getCommand("setspawn").setExecutor(new SetSpawnCMD(this));
		getCommand("spawn").setExecutor(new SpawnCMD(this));
	}

}
