/*
 * On enable, stores the plugin instance statically, prints a console message and registers two
 * event listeners with the server's plugin manager.
 */
package Erweiterung;

import Erweiterung.Listener.AchivementAward;
import Erweiterung.Listener.PlayerQuitJoinEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Stays null until onEnable assigns it.
     */
    public static Main plugin;

    @Override
    public void onEnable() {
        plugin = this;
        Bukkit.getConsoleSender().sendMessage("1vs1 Extends loaded!");
        registerListener();
    }

    private void registerListener() {
        Bukkit.getServer().getPluginManager().registerEvents(new PlayerQuitJoinEvent(), this);
        Bukkit.getServer().getPluginManager().registerEvents(new AchivementAward(), this);
    }

}
