/*
 * Adds one shapeless recipe during FML initialization that gives a single
 * mcreator_blackTunicPlagueMonster.helmet from three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blMonsRecHelm extends armorsouls.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The first read of the helmet field runs the static block of
		// mcreator_blackTunicPlagueMonster, so the item already exists at this point.
		ItemStack recipeAmount = new ItemStack(mcreator_blackTunicPlagueMonster.helmet, 1);

		// Needs one soul, one coin and one Items.field_151028_Y, placed in any arrangement.
		GameRegistry.addShapelessRecipe(new ResourceLocation("armorsouls:blmonsrechelm"), new ResourceLocation("custom"), recipeAmount,

				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_plaugedSoul.item, 1)),

						Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),

						Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, 1)) });
	}
}
