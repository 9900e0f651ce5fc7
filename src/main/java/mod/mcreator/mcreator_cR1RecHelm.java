/*
 * Adds one shapeless recipe during FML initialization that yields a single mcreator_cR1ar.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cR1RecHelm extends armorsouls.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_cR1ar.helmet, 1);

		// Consumes one mcreator_fireSoul.item and one Items.field_151028_Y in any slots. Unlike
		// mcreator_cR2RecHelm, this tier needs no coin.
		GameRegistry.addShapelessRecipe(new ResourceLocation("armorsouls:cr1rechelm"), new ResourceLocation("custom"), recipeAmount,

				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_fireSoul.item, 1)),

						Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, 1)) });
	}
}
