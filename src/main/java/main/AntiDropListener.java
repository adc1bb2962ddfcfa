/*
 * Cancels item drops whose numeric type id is listed under DropBlacklist in DropBlacklist.yml,
 * unless the dropping player is an operator.
 */
package main;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class AntiDropListener implements Listener{
	File file = new File("plugins/DropStop", "DropBlacklist.yml");
	/**
	 * Read once when the listener is constructed, so later edits to the file are not seen by this
	 * listener instance.
	 */
	FileConfiguration blacklist = YamlConfiguration.loadConfiguration(file);
	@EventHandler(priority=EventPriority.HIGHEST)
	public void onDrop(PlayerDropItemEvent e){
	
		int dropid = e.getItemDrop().getItemStack().getTypeId();
		if (blacklist.getIntegerList("DropBlacklist").contains(dropid)){
			if (e.getPlayer().isOp()){
				return;
			}
			e.setCancelled(true);
		}
		
	}
	

}
