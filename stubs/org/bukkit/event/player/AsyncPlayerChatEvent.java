// Bukkit API stand-in.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent extends PlayerEvent {
    /**
     * Public field here; Bukkit exposes isCancelled() instead.
     */
    public boolean cancelled;
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
