/*
 * Stops players in blacklisted worlds from throwing ender pearls by cancelling the right-click
 * interaction.
 */
package fr.mivotra.epw.Listener;

import fr.mivotra.epw.EnderPearlWorld;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class BlackList implements Listener {

    @EventHandler
    public void onUse(PlayerInteractEvent e){
        // Only right clicks throw a pearl, so left clicks and physical interactions return without
        // touching the event.
        if(e.getAction() != Action.RIGHT_CLICK_BLOCK && e.getAction() != Action.RIGHT_CLICK_AIR)return;
        if(e.hasItem() && e.getItem().getType() == Material.ENDER_PEARL){
            Player player = e.getPlayer();
            // The list is read from the in-memory config on each click, so a reloaded config
            // applies without re-registering.
            List<String> blackList = EnderPearlWorld.getInstance().getConfig().getStringList("blacklistWorld");
            if(blackList == null)return;

            String worldName = player.getWorld().getName();
            // List.contains uses exact, case-sensitive equality: "World_Nether" in config does not
            // match a world named "world_nether".
            if(!blackList.contains(worldName))return;
            e.setCancelled(true);
        }
    }
}
