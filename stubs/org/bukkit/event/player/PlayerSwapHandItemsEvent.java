package org.bukkit.event.player;
// Stand-in.
import org.bukkit.entity.Player;
/**
 * Abstract and extending nothing here, unlike Bukkit, where this is a concrete cancellable
 * PlayerEvent subclass.
 */
public abstract class PlayerSwapHandItemsEvent {
	public abstract Player getPlayer();
	public abstract void setCancelled(boolean cancel);
}
