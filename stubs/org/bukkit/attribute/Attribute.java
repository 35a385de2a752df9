// Stand-in.
package org.bukkit.attribute;

/**
 * Bukkit defines many more attributes than SCALE.
 */
public enum Attribute { SCALE }
