// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Map;
import org.bukkit.configuration.file.*;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public static final Map<?, ?> DESCRIPTION = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	final File configFile = new File("plugins/" + DESCRIPTION.get("name"), "config.yml");
	final FileConfiguration config = new FileConfiguration();
	public abstract void onEnable();
	public abstract void onDisable();
	/**
	 * Never reads config.yml, unlike Bukkit, which loads it on first call.
	 */
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() {
		try { config.save(configFile); } catch (IOException e) { e.printStackTrace(); }
	}
	public PluginManager getServer() { return PluginManager.SERVER; }
}
