/*
 * Adds one shapeless recipe during FML initialization whose output is a single
 * mcreator_cR1ar.legs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cR1RecTunic extends armorsouls.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_cR1ar.legs, 1);

		// Needs two Items.field_151100_aR stacks with different metadata, 15 and 1, and each
		// matches only its own variant. One mcreator_dyeEater.item is also needed, and slot order
		// is free.
		GameRegistry.addShapelessRecipe(new ResourceLocation("armorsouls:cr1rectunic"), new ResourceLocation("custom"), recipeAmount,

				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)),

						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)),

						Ingredient.func_193369_a(new ItemStack(mcreator_dyeEater.item, 1)) });
	}
}
