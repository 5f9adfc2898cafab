// Stand-in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.Material;

public class ShapedRecipe {
    final ItemStack result;
    String[] shape;
    final Map<Character, Material> ingredients = new LinkedHashMap<>();

    public ShapedRecipe(ItemStack result) {
        this.result = result;
    }

    public void shape(String... shape) {
        this.shape = shape;
    }

    /**
     * Accepts any key; Bukkit rejects keys absent from the shape.
     */
    public void setIngredient(char key, Material ingredient) {
        ingredients.put(key, ingredient);
    }

    @Override
    public String toString() {
        return result.amount + " " + result.type + " " + result.meta.displayName + " " + String.join("/", shape) + " " + ingredients;
    }
}
