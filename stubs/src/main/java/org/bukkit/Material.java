// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    /**
     * Bukkit defines more.
     */
    IRON_INGOT, IRON_BLOCK, GUNPOWDER, BLAZE_POWDER, FIREWORK_STAR
}
