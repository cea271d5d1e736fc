package org.bukkit.configuration.file;
// Stand-in.
import java.util.List;
public abstract class FileConfiguration {
	/**
	 * Abstract here, whereas Bukkit implements it and returns an empty list for a missing path.
	 */
	public abstract List<String> getStringList(String path);
}
