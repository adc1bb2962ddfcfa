/*
 * Plugin entry point: on enable it saves a default config, seeds both blacklist files with one id
 * when neither exists or reloads them otherwise, then registers the two listeners. Each listener
 * loads the files itself when built, so it is registered after the files are written.
 */
package main;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoDrop extends JavaPlugin{
	File file = new File("plugins/DropStop", "DropBlacklist.yml");
	/**
	 * Loaded when the plugin object is created, before onEnable writes or reloads these files.
	 */
	FileConfiguration blacklist = YamlConfiguration.loadConfiguration(file);
	File pickupFile = new File("plugins/DropStop","PickupBlacklist.yml");
	FileConfiguration pickup = YamlConfiguration.loadConfiguration(pickupFile);

	public void onDisable(){
		System.out.println("[DropStop] deavtivated!");
	}
	public void onEnable(){
		System.out.println("[DropStop] avtivated!");
		loadConfig();
		FileConfiguration cfg = this.getConfig();
		cfg.addDefault("Information","This is only so the folder creates its own :)");
		// Saving writes config.yml into the plugin's data folder, which creates that folder if it
		// is absent.
		this.saveConfig();
		// default blacklist entry for both files
		List<Integer> list = new ArrayList<Integer>();
		list.add(7);
		// Creation and seeding happen only when both files are missing; if either one exists, both
		// are loaded instead.
		if (!file.exists()&&!pickupFile.exists()){
			try{
				file.createNewFile();
				pickupFile.createNewFile();
				pickup.set("PickupBlacklist", list);
				blacklist.set("DropBlacklist", list);
				pickup.save(pickupFile);
				blacklist.save(file);
			}catch(IOException e){
				e.printStackTrace();
			}
		}else{
			try {
				pickup.load(pickupFile);
				blacklist.load(file);
			} catch (FileNotFoundException e) {

				e.printStackTrace();
			} catch (IOException e) {

				e.printStackTrace();
			} catch (InvalidConfigurationException e) {

				e.printStackTrace();
			}
		}	
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new AntiDropListener(), this);
		pm.registerEvents(new AntiPickupListener(), this);
		
	}

	public void loadConfig(){
		FileConfiguration cfg = this.getConfig();
		cfg.options().copyDefaults(true);
		this.saveConfig();
	}                                    
}
