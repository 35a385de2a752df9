// Stand-in.
package org.bukkit.entity;

/**
 * Bukkit defines many more entity types.
 */
public enum EntityType { SPIDER, CAVE_SPIDER }
