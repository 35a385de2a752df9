// Stand-in for Bukkit's plugin base class, which here is also its own server.
package org.bukkit.plugin.java;

public class JavaPlugin {
    public void onEnable() {}

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public JavaPlugin getScheduler() { return this; }

    public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }

    public void registerEvents(Object listener, Object plugin) {}

    public void runTaskLater(Object plugin, Runnable task, long delay) { task.run(); }
}
