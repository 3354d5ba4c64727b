// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {
    /**
     * Public and settable here; Bukkit's is protected and set by the constructor.
     */
    public Player player;
    public Player getPlayer() { return player; }
}
