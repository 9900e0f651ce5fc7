// Stand-in for Forge's class of that name for Minecraft 1.12.2, not the real one: it keeps the recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Recipes by name. */
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();

	/** Pattern rows, then character and ingredient pairs; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++)
			for (char c : ((String) params[row]).toCharArray()) {
				if (c != ' ' && !keys.containsKey(c))
					throw new IllegalArgumentException("Pattern of " + name + " names '" + c + "', which has no ingredient");
				grid.add(keys.get(c));
			}
		RECIPES.put(name, new Recipe(name, output, ((String) params[0]).length(), rows, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		RECIPES.put(name, new Recipe(name, output, 0, 0, Arrays.asList(params)));
	}

	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		/** 0 × 0 for a shapeless recipe. */
		public final int width, height;
		/** Row by row for a shaped recipe, null for an empty slot. */
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ItemStack output, int width, int height, List<Ingredient> ingredients) {
			this.name = name;
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
		}
	}
}
