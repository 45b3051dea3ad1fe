// Bukkit stand-in
package org.bukkit.event.player;
public class PlayerAchievementAwardedEvent {
    /**
     * Ignored here; Bukkit cancels the award.
     */
    public void setCancelled(boolean b) {}
}
