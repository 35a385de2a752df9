// Stand-in for Bukkit's plugin base class, which here is also its own server and its start (main).
package org.bukkit.plugin.java;

import net.ixterio.babyspiders.BabySpiders;
import org.bukkit.entity.*;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class JavaPlugin {
    public static void main(String[] types) {
        BabySpiders plugin = new BabySpiders();
        plugin.onEnable();
        for (String type : types) {
            Spider spider = new Spider();
            plugin.onSpiderSpawn(new CreatureSpawnEvent(EntityType.valueOf(type), spider));
            System.out.println(type + " " + spider.scale);
        }
    }

    public void onEnable() {}

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public JavaPlugin getScheduler() { return this; }

    public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }

    /**
     * Does nothing here, while Bukkit registers the listener's event handlers.
     */
    public void registerEvents(Object listener, Object plugin) {}

    /**
     * Runs the task at once, ignoring the delay, unlike Bukkit's scheduler, which waits that many
     * ticks.
     */
    public void runTaskLater(Object plugin, Runnable task, long delay) { task.run(); }
}
