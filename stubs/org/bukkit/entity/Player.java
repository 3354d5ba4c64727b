// Bukkit API stand-in.
package org.bukkit.entity;

/**
 * Prints to standard output instead of messaging the player.
 */
public record Player(String name) {
    public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }
}
