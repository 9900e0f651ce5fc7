/*
 * Adds one shapeless recipe during FML initialization that yields a single mcreator_cR3ar.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cR3RecHelm extends armorsouls.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_cR3ar.helmet, 1);

		// The coin is listed twice, so two separate mcreator_coin.item stacks are needed, each in
		// its own slot. One fire soul and one Items.field_151028_Y are also needed, and order is
		// free.
		GameRegistry.addShapelessRecipe(new ResourceLocation("armorsouls:cr3rechelm"), new ResourceLocation("custom"), recipeAmount,

				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_fireSoul.item, 1)),

						Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),

						Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),

						Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, 1)) });
	}
}
