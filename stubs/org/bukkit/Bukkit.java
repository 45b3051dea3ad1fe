// Bukkit stand-in
package org.bukkit;
public class Bukkit {
    public static Bukkit getServer() { return new Bukkit(); }
    public static Bukkit getConsoleSender() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    public void sendMessage(String s) { System.out.println(s); }
    /**
     * Ignores both arguments; Bukkit registers the listener's handlers.
     */
    public void registerEvents(Object listener, Object plugin) {}
}
