// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    public static final List<ShapedRecipe> recipes = new ArrayList<>();

    /**
     * Returns void here; Bukkit's addRecipe returns whether the recipe was added.
     */
    public static void addRecipe(ShapedRecipe recipe) {
        recipes.add(recipe);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        recipes.forEach(System.out::println);
    }
}
