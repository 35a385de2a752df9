// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

/**
 * Not cancellable here, unlike Bukkit's event.
 */
public record CreatureSpawnEvent(EntityType getEntityType, Spider getEntity) {}
