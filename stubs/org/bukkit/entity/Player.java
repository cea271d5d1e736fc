package org.bukkit.entity;
// Stand-in.
import org.bukkit.World;
public interface Player {
	World getWorld();
}
