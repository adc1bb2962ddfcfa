/*
 * Stops players who are not operators from picking up items whose numeric type id is listed under
 * PickupBlacklist in PickupBlacklist.yml.
 */
package main;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;

public class AntiPickupListener implements Listener {
    File pickupFile = new File("plugins/DropStop","PickupBlacklist.yml");
    /**
     * Loaded once at construction; if the file holds no PickupBlacklist entry, the list is empty
     * and no pickup is cancelled.
     */
    FileConfiguration pickup = YamlConfiguration.loadConfiguration(pickupFile);
    @EventHandler
    public void onItemPickup(PlayerPickupItemEvent e){
        Player p = e.getPlayer();
        int pickupid = e.getItem().getItemStack().getTypeId();
        if (pickup.getIntegerList("PickupBlacklist").contains(pickupid)){
            if (p.isOp()){
                return;
            }
            e.setCancelled(true);
        }

    }
}
