/*
 * Registers four shaped crafting recipes with the server when the plugin is enabled. Each recipe
 * turns a full 3x3 grid into a stack of six items with a coloured display name. The ammo types
 * differ only by the right-column ingredient, and sniper bullets use iron blocks instead of
 * ingots.
 */
package me.jaldevan.ammo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class Ammo extends JavaPlugin {

    @Override

    public void onEnable() {
        // One craft yields six iron ingots whose only difference from plain ingots is the yellow
        // display name set through the item meta.
        ItemStack item = new ItemStack(Material.IRON_INGOT, 6);
        ItemMeta itemmeta = item.getItemMeta();
        itemmeta.setDisplayName(ChatColor.YELLOW + "Plain Bullets");
        item.setItemMeta(itemmeta);

        ShapedRecipe pAmmo = new ShapedRecipe(item);
        // Each "IIG" row puts 'I' in the first two columns and 'G' in the third, so a craft uses
        // six iron ingots and three gunpowder.
        pAmmo.shape("IIG", "IIG", "IIG");
        pAmmo.setIngredient('I', Material.IRON_INGOT);
        pAmmo.setIngredient('G', Material.GUNPOWDER); //Add Gunpowder shaped recipe.
        Bukkit.addRecipe(pAmmo);

        ItemStack item2 = new ItemStack(Material.IRON_INGOT, 6);
        ItemMeta itemmeta2 = item2.getItemMeta();
        itemmeta2.setDisplayName(ChatColor.RED + "Shotgun Bullets");
        item2.setItemMeta(itemmeta2);

        ShapedRecipe sAmmo = new ShapedRecipe(item2);
        sAmmo.shape("IIG", "IIG", "IIG");
        sAmmo.setIngredient('I', Material.IRON_INGOT);
        sAmmo.setIngredient('G', Material.BLAZE_POWDER); //Add Blaze Powder Shaped Recipe.
        Bukkit.addRecipe(sAmmo);

        // Both the output and the 'I' ingredient are iron blocks, so six blocks go in and six
        // renamed blocks come out.
        ItemStack item3 = new ItemStack(Material.IRON_BLOCK, 6);
        ItemMeta itemmeta3 = item3.getItemMeta();
        itemmeta3.setDisplayName(ChatColor.DARK_PURPLE + "Sniper Bullets");
        item3.setItemMeta(itemmeta3);

        ShapedRecipe hAmmo = new ShapedRecipe(item3);
        hAmmo.shape("IIG", "IIG", "IIG");
        hAmmo.setIngredient('I', Material.IRON_BLOCK);
        hAmmo.setIngredient('G', Material.GUNPOWDER); //Add Gunpowder shaped recipe to the iron block.
        Bukkit.addRecipe(hAmmo);

        ItemStack item4 = new ItemStack(Material.IRON_INGOT, 6);
        ItemMeta itemmeta4 = item4.getItemMeta();
        itemmeta4.setDisplayName(ChatColor.GOLD + "Rockets");
        item4.setItemMeta(itemmeta4);

        ShapedRecipe rAmmo = new ShapedRecipe(item4);
        rAmmo.shape("IIG", "IIG", "IIG");
        rAmmo.setIngredient('I', Material.IRON_INGOT);
        // Rockets share the ingot layout and differ only by the firework star column.
        rAmmo.setIngredient('G', Material.FIREWORK_STAR); //Add Firework Star Shaped Recipe.
        Bukkit.addRecipe(rAmmo);

        //Recipes added.


    }


}
