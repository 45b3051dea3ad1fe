// Bukkit stand-in
package org.bukkit.event.player;
public class PlayerJoinEvent {
    /**
     * Ignored here; Bukkit replaces the join broadcast.
     */
    public void setJoinMessage(String s) {}
}
