/*
 * Adds one shapeless recipe during FML initialization whose output is a single
 * mcreator_cR2ar.legs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cR2RecTunic extends armorsouls.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_cR2ar.legs, 1);

		// Works like mcreator_cR1RecTunic but uses metadata 0 and 15 on the two
		// Items.field_151100_aR stacks, and each matches only its own variant.
		// mcreator_dyeEater.item is also needed.
		GameRegistry.addShapelessRecipe(new ResourceLocation("armorsouls:cr2rectunic"), new ResourceLocation("custom"), recipeAmount,

				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),

						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)),

						Ingredient.func_193369_a(new ItemStack(mcreator_dyeEater.item, 1)) });
	}
}
