/*
 * Loads the mod as a client once and checks what the loading leaves behind: the registered item
 * names and the recipe count, each recipe's output and slots, each armor piece's slot, protection,
 * stack size, registration and tab, the blue sage item's behaviour, and the model, texture and
 * language entry that every registered item needs. One test reloads on the server side. The tests
 * share the registries and the client's model bindings, so a test that reads bindings reloads
 * first.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ArmorsoulsTest {

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test, so every test sees the same registered items and recipes.
		Loader.load("mod.mcreator.armorsouls", Side.CLIENT);
	}

	@Test
	void startRegistersItemsAndRecipes() {
		// Set equality fails on an extra name as well as a missing one: 17 items are expected, and
		// of the armor only the crafted pieces appear.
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

	/**
	 * Metadata selects the dye's colour, and Ingredient.apply compares it, so each call here
	 * stands for a distinct ingredient.
	 */
	private static ItemStack dye(int metadata) {
		return new ItemStack(Items.field_151100_aR, 1, metadata);
	}

	private static ItemStack of(Item item) {
		return new ItemStack(item, 1);
	}

	/**
	 * ResourceLocation equality and hashing go by its "domain:path" text, so a freshly built key
	 * finds the stored recipe.
	 */
	private static GameRegistry.Recipe recipe(String name) {
		return GameRegistry.RECIPES.get(new ResourceLocation("armorsouls:" + name));
	}

	@Test
	void recipesCraftTheirItemFromTheirIngredients() {
		ItemStack helmet = of(Items.field_151028_Y), chest = of(Items.field_151030_Z), sageSoul = of(mcreator_sageSoul.item), fireSoul = of(mcreator_fireSoul.item),
				plaugedSoul = of(mcreator_plaugedSoul.item), coin = of(mcreator_coin.item), dyeEater = of(mcreator_dyeEater.item);
		// name, output, width (0: shapeless), ingredients (row by row when shaped, null: empty slot)
		Object[][] table = { { "bluesagerec", mcreator_blueSage.item, 0, new ItemStack[] { dye(4), sageSoul } },
				{ "yellowsagerec", mcreator_yellowSage.item, 0, new ItemStack[] { dye(11), sageSoul } },
				{ "blmonsrechelm", mcreator_blackTunicPlagueMonster.helmet, 0, new ItemStack[] { plaugedSoul, coin, helmet } },
				{ "blmonsrectorso", mcreator_blackTunicPlagueMonster.body, 0, new ItemStack[] { plaugedSoul, coin, chest } },
				{ "blmonsrecleggings", mcreator_blackTunicPlagueMonster.legs, 0, new ItemStack[] { dye(0), dyeEater } },
				{ "cr1rechelm", mcreator_cR1ar.helmet, 0, new ItemStack[] { fireSoul, helmet } },
				{ "cr1rectunic", mcreator_cR1ar.legs, 0, new ItemStack[] { dye(15), dye(1), dyeEater } },
				{ "cr2rechelm", mcreator_cR2ar.helmet, 0, new ItemStack[] { fireSoul, coin, helmet } },
				{ "cr2rectunic", mcreator_cR2ar.legs, 0, new ItemStack[] { dye(0), dye(15), dyeEater } },
				{ "cr3rechelm", mcreator_cR3ar.helmet, 0, new ItemStack[] { fireSoul, coin, coin, helmet } },
				{ "blarp3rectorso", mcreator_blArP3.body, 0, new ItemStack[] { plaugedSoul, chest } },
				{ "blarp3recleggings", mcreator_blArP3.legs, 3, new ItemStack[] { dye(5), dye(5), dye(5), null, dyeEater, null, null, null, null } } };
		for (Object[] row : table) {
			GameRegistry.Recipe recipe = recipe((String) row[0]);
			ItemStack[] expected = (ItemStack[]) row[3];
			// The output is compared by identity with the element's static field, so it must be
			// the very item that was registered.
			assertSame(row[1], recipe.output.func_77973_b(), (String) row[0]);
			assertEquals(1, recipe.output.func_190916_E());
			assertEquals(row[2], recipe.width);
			// A shaped recipe's height is its slot count divided by its width, so
			// blarp3recleggings gives 9 / 3 = 3, while a shapeless recipe has height 0.
			assertEquals(recipe.width == 0 ? 0 : expected.length / recipe.width, recipe.height);
			assertEquals(expected.length, recipe.ingredients.size());
			for (int i = 0; i < expected.length; i++)
				assertTrue(expected[i] == null ? recipe.ingredients.get(i) == null : recipe.ingredients.get(i).apply(expected[i]), row[0] + " slot " + i);
		}
		// a dye of another colour does not fit a slot that names a metadata
		assertFalse(recipe("blarp3recleggings").ingredients.get(0).apply(dye(4)));
		// The slot holds dye(4), and apply also compares metadata, so dye(0) is rejected even
		// though the item is the same.
		assertFalse(recipe("bluesagerec").ingredients.get(0).apply(dye(0)));
	}

	@Test
	void armorPiecesSitInTheirSlotsWithTheirProtection() throws Exception {
		String[] sets = { "blackTunicPlagueMonster", "cR1ar", "cR2ar", "cR3ar", "blArP3" };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		// the pieces that recipes craft are registered
		String[] registered = { "HCL", "HL", "HL", "H", "CL" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// The materials list protection as feet, legs, chest and head, {3, 6, 8, 3}, and each slot
		// indexes into that list: HEAD is index 3, giving 3; CHEST is index 2, giving 8; LEGS is
		// index 1, giving 6; FEET is index 0, giving 3.
		int[] protection = { 3, 8, 6, 3 };
		for (int set = 0; set < sets.length; set++)
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armor = (ItemArmor) Class.forName("mod.mcreator.mcreator_" + sets[set]).getField(pieces[piece]).get(null);
				// The piece index picks a letter from "HCLF", so a piece counts as registered only
				// if that letter appears in its set's entry.
				boolean isRegistered = registered[set].indexOf("HCLF".charAt(piece)) >= 0;
				assertSame(slots[piece], armor.field_77881_a);
				assertEquals(protection[piece], armor.field_77879_b);
				assertEquals(1, armor.func_77639_j());
				assertEquals(isRegistered, ForgeRegistries.ITEMS.getValuesCollection().contains(armor), armor.func_77658_a());
				// Unregistered pieces never have a tab set, so they must still report null.
				assertSame(isRegistered ? CreativeTabs.field_78037_j : null, armor.func_77640_w(), armor.func_77658_a());
			}
	}

	@Test
	void blueSageStacksBySixteenWithGlintAndTooltip() {
		Item sage = mcreator_blueSage.item;
		ItemStack stack = of(sage);
		List<String> tooltip = new ArrayList<>();
		// The tooltip lines are filled into the list that is passed in, and a null world and flag
		// are enough for this item.
		sage.func_77624_a(stack, null, tooltip, null);
		assertEquals(16, sage.func_77639_j());
		assertTrue(sage.func_77636_d(stack));
		assertSame(CreativeTabs.field_78026_f, sage.func_77640_w());
		assertEquals(Arrays.asList("Follower of the Cunning", "", "Ritual:", "Feed it armor to follow the path of the cunning"), tooltip);
	}

	@Test
	void serverSideBindsNoModelAndStillSetsTabs() throws Exception {
		// This is the same map that the client bindings went into, because Minecraft returns a
		// single shared instance.
		Map<Item, ModelResourceLocation> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		bindings.clear();
		// Only armor tabs are cleared, so the check below shows that a server load sets them
		// again; the other items keep the tab set in their constructors.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor)
				item.func_77637_a(null);
		Loader.load("mod.mcreator.armorsouls", Side.SERVER);
		// An empty map shows that no element took its client branch on the server.
		assertTrue(bindings.isEmpty());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item instanceof ItemArmor ? CreativeTabs.field_78037_j : CreativeTabs.field_78026_f, item.func_77640_w(), item.func_77658_a());
	}

	@Test
	void clientModelsTexturesAndNamesExist() throws Exception {
		// Reloads as a client so that the bindings exist even if the server test cleared them
		// first.
		Loader.load("mod.mcreator.armorsouls", Side.CLIENT);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/armorsouls/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.get(item);
			// Delimiter \A reads the whole stream as one token; for example, "armorsouls:coin"
			// leads to /assets/armorsouls/models/item/coin.json.
			String json = new Scanner(getClass().getResourceAsStream("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json")).useDelimiter("\\A").next();
			// The regex keeps only the quoted value of "layer0", which becomes the location of the
			// texture png.
			ResourceLocation texture = new ResourceLocation(json.replaceAll("(?s).*\"layer0\"\\s*:\\s*\"([^\"]+)\".*", "$1"));
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png"), json);
			// The language key is the unlocalized name plus ".name", for example "item.coin.name".
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
			// Worn armor needs two layer images named after the material's texture name, for
			// example cr3_layer_1.png and cr3_layer_2.png.
			if (item instanceof ItemArmor)
				for (String layer : new String[] { "_layer_1.png", "_layer_2.png" })
					assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + ((ItemArmor) item).func_82812_d().func_179242_c() + layer));
		}
	}
}
