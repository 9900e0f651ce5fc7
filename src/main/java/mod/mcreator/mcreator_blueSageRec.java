/*
 * Adds one shapeless recipe during FML initialization that turns an Items.field_151100_aR with
 * metadata 4 and an mcreator_sageSoul.item into one mcreator_blueSage.item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueSageRec extends armorsouls.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_blueSage.item, 1);

		// Only metadata 4 matches the first ingredient, and the two ingredients may be placed in
		// any slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("armorsouls:bluesagerec"), new ResourceLocation("custom"), recipeAmount,

				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),

						Ingredient.func_193369_a(new ItemStack(mcreator_sageSoul.item, 1)) });
	}
}
