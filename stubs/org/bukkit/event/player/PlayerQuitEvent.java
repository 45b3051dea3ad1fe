// Bukkit stand-in
package org.bukkit.event.player;
public class PlayerQuitEvent {
    /**
     * Ignored here; Bukkit replaces the quit broadcast.
     */
    public void setQuitMessage(String s) {}
}
