// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

/**
 * Abstract here, unlike Bukkit's concrete event class.
 */
public abstract class PlayerInteractEvent {
    public abstract Action getAction();
    public abstract boolean hasItem();
    public abstract ItemStack getItem();
    public abstract Player getPlayer();
    public abstract void setCancelled(boolean cancel);
}
