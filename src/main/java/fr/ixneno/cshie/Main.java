/*
 * Cancels main-hand/off-hand item swaps for players in worlds named in the config's "worlds" list,
 * which is resolved into loaded World objects once during enable and checked on every swap event.
 */
package fr.ixneno.cshie;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	private ArrayList<World> worlds = new ArrayList<>();
	
	@Override
	public void onEnable() {
		saveDefaultConfig();
		
		Bukkit.getPluginManager().registerEvents(this, this);
		
		for(String s : getConfig().getStringList("worlds")) {
			// A name with no world loaded at enable is only logged, so that world never blocks
			// swaps.
			World w = Bukkit.getWorld(s);
			if(w != null) {
				worlds.add(w);
				getLogger().info("World " + w.getName() + " registered!");
			}else getLogger().info("World " + s + " doesn't exist anymore.");
		}
		
	}
	
	@EventHandler
	public void onSwitch(PlayerSwapHandItemsEvent event) {
		if(worlds.contains(event.getPlayer().getWorld())) {
			event.setCancelled(true);
		}
	}
	
}
