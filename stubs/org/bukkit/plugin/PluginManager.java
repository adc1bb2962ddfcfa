// Bukkit stand-in, with the server's start.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public static final PluginManager SERVER = new PluginManager();
	final List<Listener> listeners = new ArrayList<>();
	public PluginManager getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.DESCRIPTION.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			boolean drop = in.next().equals("drop");
			int id = in.nextInt();
			boolean op = in.nextBoolean();
			PlayerEvent event = drop ? new PlayerDropItemEvent(() -> op, () -> () -> id) : new PlayerPickupItemEvent(() -> op, () -> () -> id);
			// Calls every declared method that matches, with no @EventHandler check or priority
			// order.
			for (Listener listener : SERVER.listeners)
				for (var m : listener.getClass().getDeclaredMethods())
					if (m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
			System.out.println(event.isCancelled() ? "cancelled" : "allowed");
		}
		plugin.onDisable();
	}
}
