package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ArmorsoulsTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.load("mod.mcreator.armorsouls", Side.CLIENT);
	}

	@Test
	void startRegistersItemsAndRecipes() {
		Set<String> names = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			names.add(item.getRegistryName().toString());
		Set<String> expected = new HashSet<>();
		for (String name : Arrays.asList("bluesage", "sagesoul", "firesoul", "plaugedsoul", "coin", "dyeeater", "yellowsage", "blacktunicplaguemonsterhelmet", "blacktunicplaguemonsterbody",
				"blacktunicplaguemonsterlegs", "cr1arhelmet", "cr1arlegs", "cr2arhelmet", "cr2arlegs", "cr3arhelmet", "blarp3body", "blarp3legs"))
			expected.add("armorsouls:" + name);
		assertEquals(expected, names);
		assertEquals(12, GameRegistry.RECIPES.size());
	}
}
