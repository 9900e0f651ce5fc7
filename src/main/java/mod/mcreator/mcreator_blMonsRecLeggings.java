/*
 * Adds one shapeless recipe during FML initialization that gives a single
 * mcreator_blackTunicPlagueMonster.legs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blMonsRecLeggings extends armorsouls.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_blackTunicPlagueMonster.legs, 1);

		// Metadata 0 on the Items.field_151100_aR stack limits the match to that one variant. The
		// second ingredient is mcreator_dyeEater.item, and grid position does not matter.
		GameRegistry.addShapelessRecipe(new ResourceLocation("armorsouls:blmonsrecleggings"), new ResourceLocation("custom"), recipeAmount,

				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),

						Ingredient.func_193369_a(new ItemStack(mcreator_dyeEater.item, 1)) });
	}
}
