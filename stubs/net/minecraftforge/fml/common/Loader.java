// Stand-in for Forge's mod loader for Minecraft 1.12.2, not the real one: it loads one @Mod class
// for a side, runs its initialization handlers and prints what a player would meet.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, or null. */
	public static String activeModId() {
		return activeModId;
	}

	/** Creates the @Mod class and calls its event handlers with an initialization event for the side. */
	public static void load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			FMLInitializationEvent event = new FMLInitializationEvent(side);
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(mod, event);
		} finally {
			activeModId = null;
		}
	}

	/** Arguments: the @Mod class's name and a side, CLIENT or SERVER. */
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.out.println("usage: Loader <@Mod class> CLIENT|SERVER");
			return;
		}
		Side side = Side.valueOf(args[1]);
		load(args[0], side);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String line = "  " + item.getRegistryName() + " " + item.func_77658_a() + " tab=" + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + " stack=" + item.func_77639_j();
			if (item instanceof ItemArmor)
				line += " armor=" + ((ItemArmor) item).field_77881_a + " protection=" + ((ItemArmor) item).field_77879_b;
			if (side == Side.CLIENT) {
				// glint and tooltips are client-only
				ItemStack stack = new ItemStack(item, 1);
				List<String> tooltip = new ArrayList<>();
				item.func_77624_a(stack, null, tooltip, null);
				line += (item.func_77636_d(stack) ? " glint" : "") + (tooltip.isEmpty() ? "" : " tooltip=" + tooltip);
			}
			System.out.println(line);
		}
		System.out.println("Recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES.values())
			System.out.println("  " + recipe.name + (recipe.width == 0 ? " shapeless " : " shaped " + recipe.width + "x" + recipe.height + " ") + recipe.ingredients + " -> " + recipe.output.func_190916_E() + " " + recipe.output);
		if (side == Side.CLIENT) {
			System.out.println("Models:");
			for (Map.Entry<Item, ModelResourceLocation> binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.entrySet())
				System.out.println("  " + binding.getKey().func_77658_a() + " -> " + binding.getValue());
		}
	}
}
