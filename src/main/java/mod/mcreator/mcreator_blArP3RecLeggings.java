/*
 * Adds one shaped crafting recipe during FML initialization whose output is a single
 * mcreator_blArP3.legs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blArP3RecLeggings extends armorsouls.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_blArP3.legs, 1);

		// The pattern fills the whole top row and the centre of the second row, and leaves the
		// third row empty. Keys 0, 1 and 2 all take the same Items.field_151100_aR stack with
		// metadata 5, so the top row needs three matching items. Key 4 takes
		// mcreator_dyeEater.item.
		GameRegistry.addShapedRecipe(new ResourceLocation("armorsouls:blarp3recleggings"), new ResourceLocation("custom"), recipeAmount,

				new Object[] { "012", " 4 ", "   ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)),

						'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)),

						'2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)),

						'4', Ingredient.func_193369_a(new ItemStack(mcreator_dyeEater.item, 1)) });
	}
}
