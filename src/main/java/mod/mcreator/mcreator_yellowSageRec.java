package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowSageRec extends armorsouls.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_yellowSage.item, 1);
        // The first ingredient also requires damage value 11, so other variants of that item will
        // not match.
        // Shapeless, so both inputs may sit in any grid slots. No other recipe may use this recipe
        // id.
        GameRegistry.addShapelessRecipe(new ResourceLocation("armorsouls:yellowsagerec"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), Ingredient.func_193369_a(new ItemStack(mcreator_sageSoul.item, 1))});
    }
}
