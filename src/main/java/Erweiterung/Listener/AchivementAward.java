/*
 * Cancels every player achievement award event, so while this listener is registered, no
 * achievement gets granted.
 */
package Erweiterung.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerAchievementAwardedEvent;

public class AchivementAward implements Listener {

    @EventHandler
    public void onAchiebement(PlayerAchievementAwardedEvent e) {
        e.setCancelled(true);
    }
}
