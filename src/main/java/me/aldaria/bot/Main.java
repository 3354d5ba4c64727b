/*
 * Blocks chat from each newly joined player until the server reports a move from them. Joining
 * adds the player to a shared list, any move removes them, and chat is cancelled with a warning
 * while they remain listed.
 */
package me.aldaria.bot;

import java.util.Vector;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    // Players who have not moved since joining and may not chat yet
    Vector<Player> bots = new Vector<>();

    @Override
    public void onEnable() {
        registerEvents();
    }

    private void registerEvents() {
        // Registers this class's own handler methods; without it none of the three events are
        // received.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        Player p = e.getPlayer();
        if (bots.contains(p)) {
            e.setCancelled(true);
            p.sendMessage(ChatColor.RED + "You have to move before you can speak!");
        }
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        bots.add(p);
    }

    @EventHandler
    public void onMove(PlayerMoveEvent e) {
        Player p = e.getPlayer();
        // Removing a player not in the list does nothing, so repeated moves are harmless.
        bots.remove(p);
    }

}
