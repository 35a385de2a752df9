/*
 * Shrinks spiders when they spawn: on enable the plugin registers itself for spawn events, and for
 * each spider spawn a coin flip decides whether to schedule a one-tick-later task that sets its
 * scale attribute.
 */
package net.ixterio.babyspiders;

import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Spider;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class BabySpiders extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Without this registration onSpiderSpawn never receives events.
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("BabySpiders enabled!");
    }

    @EventHandler
    public void onSpiderSpawn(CreatureSpawnEvent event) {
        if (event.getEntityType() != EntityType.SPIDER) return;

        Spider spider = (Spider) event.getEntity();

        // 50% chance
        if (!ThreadLocalRandom.current().nextBoolean()) return;

        // Halve the spider's scale one tick after it spawns
        getServer().getScheduler().runTaskLater(this, () -> {
            // The spider may have died or despawned during the tick.
            if (!spider.isValid()) return;

            AttributeInstance scale = spider.getAttribute(Attribute.SCALE);
            if (scale != null) {
                // This sets an absolute base of 0.5 rather than half of the spider's current
                // value.
                scale.setBaseValue(0.5);
            }
        }, 1L);
    }
}
