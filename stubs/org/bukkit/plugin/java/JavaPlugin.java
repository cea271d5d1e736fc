package org.bukkit.plugin.java;
// Stand-in.
import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	public abstract void onEnable();
	/**
	 * Empty, unlike Bukkit.
	 */
	public void saveDefaultConfig() {}
	public FileConfiguration getConfig() {
		// Null, unlike Bukkit.
		return null;
	}
	public Logger getLogger() {
		return null;
	}
}
