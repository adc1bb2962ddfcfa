// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.*;

public class PlayerEvent {
	final Player player;
	final Item item;
	boolean cancelled;
	PlayerEvent(Player player, Item item) { this.player = player; this.item = item; }
	public Player getPlayer() { return player; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
