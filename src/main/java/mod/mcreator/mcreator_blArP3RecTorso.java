/*
 * Adds one shapeless recipe during FML initialization that turns an mcreator_plaugedSoul.item and
 * an Items.field_151030_Z into one mcreator_blArP3.body.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blArP3RecTorso extends armorsouls.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_blArP3.body, 1);

		// Because the recipe is shapeless, the two ingredients may sit in any grid slots. The
		// first ResourceLocation names the recipe, so it must stay unique among registered
		// recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("armorsouls:blarp3rectorso"), new ResourceLocation("custom"), recipeAmount,

				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_plaugedSoul.item, 1)),

						Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z, 1)) });
	}
}
