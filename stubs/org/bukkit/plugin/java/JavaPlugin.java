// Bukkit API stand-in; main is the server: it enables the plug-in from plugin.yml and has
// one sender run one command, op|PERMISSION|console WORLD X Y Z COMMAND.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private Map<String, CommandExecutor> executors = new HashMap<>();
	private FileConfiguration config = new FileConfiguration();
	private File file;

	public abstract void onEnable();

	/**
	 * Any name works here; Bukkit returns null for commands missing from plugin.yml.
	 */
	public PluginCommand getCommand(String name) {
		return executor -> executors.put(name, executor);
	}

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Throws on failure here, where Bukkit logs the error.
	 */
	public void saveConfig() {
		try (Writer out = new FileWriter(file)) {
			new Yaml().dump(config, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.file = new File("plugins/" + yml.get("name"), "config.yml");
		plugin.file.getParentFile().mkdirs();
		try (InputStream in = plugin.file.exists() ? new FileInputStream(plugin.file)
				: JavaPlugin.class.getResourceAsStream("/config.yml")) {
			plugin.config.putAll(new Yaml().<Map<String, Object>>load(in));
		}
		plugin.onEnable();
		Location at = new Location(new World(args[1]), Double.valueOf(args[2]), Double.valueOf(args[3]), Double.valueOf(args[4]));
		CommandSender sender = args[0].equals("console") ? new CommandSender() {} : new Player(args[0], at);
		// Command is null here; Bukkit passes the command.
		plugin.executors.get(args[5]).onCommand(sender, null, args[5], Arrays.copyOfRange(args, 6, args.length));
	}
}
