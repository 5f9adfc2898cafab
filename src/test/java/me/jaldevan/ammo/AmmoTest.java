/*
 * Starts the stub server, which enables plugin.yml's main class, then checks the recipes it
 * registered, in order.
 */
package me.jaldevan.ammo;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class AmmoTest {
    @Test
    public void enablingRegistersTheFourRecipes() throws Exception {
        Bukkit.main(new String[0]);
        // Entries read amount, material, coloured name, shape rows joined by slashes, and
        // ingredient keys in insertion order.
        assertEquals("[6 IRON_INGOT \u00a7ePlain Bullets IIG/IIG/IIG {I=IRON_INGOT, G=GUNPOWDER}, "
                + "6 IRON_INGOT \u00a7cShotgun Bullets IIG/IIG/IIG {I=IRON_INGOT, G=BLAZE_POWDER}, "
                + "6 IRON_BLOCK \u00a75Sniper Bullets IIG/IIG/IIG {I=IRON_BLOCK, G=GUNPOWDER}, "
                + "6 IRON_INGOT \u00a76Rockets IIG/IIG/IIG {I=IRON_INGOT, G=FIREWORK_STAR}]", Bukkit.recipes.toString());
    }
}
