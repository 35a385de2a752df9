// Stand-in.
package org.bukkit.entity;

import org.bukkit.attribute.*;

public class Spider {
    public double scale = 1;

    /**
     * Always true here, unlike Bukkit, where dead or removed entities give false.
     */
    public boolean isValid() { return true; }

    public AttributeInstance getAttribute(Attribute attribute) { return value -> scale = value; }
}
