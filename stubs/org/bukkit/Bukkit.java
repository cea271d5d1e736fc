package org.bukkit;
// Stand-in.
import org.bukkit.plugin.PluginManager;
public class Bukkit {
	public static PluginManager getPluginManager() {
		// Null, unlike Bukkit.
		return null;
	}
	public static World getWorld(String name) {
		return null;
	}
}
