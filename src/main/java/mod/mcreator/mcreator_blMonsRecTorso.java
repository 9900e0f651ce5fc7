/*
 * Adds one shapeless recipe during FML initialization that yields a single
 * mcreator_blackTunicPlagueMonster.body.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blMonsRecTorso extends armorsouls.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_blackTunicPlagueMonster.body, 1);

		// Uses the same soul and coin as the helmet recipe in mcreator_blMonsRecHelm, but with
		// Items.field_151030_Z in place of Items.field_151028_Y. Slot order is free.
		GameRegistry.addShapelessRecipe(new ResourceLocation("armorsouls:blmonsrectorso"), new ResourceLocation("custom"), recipeAmount,

				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_plaugedSoul.item, 1)),

						Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),

						Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z, 1)) });
	}
}
