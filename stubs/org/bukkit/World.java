package org.bukkit;
// Stand-in.
public interface World {
	String getName();
}
