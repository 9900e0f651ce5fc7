/*
 * Builds four armor items on one shared custom material in a static initializer and registers
 * three of them with Forge, then finishes their setup in load. Recipe classes in this package read
 * the static fields, and the first such read runs the static block, so the items exist before any
 * recipe uses them. On the client, load binds an inventory model to all four items; on both sides
 * it puts the three registered pieces in a creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blackTunicPlagueMonster extends armorsouls.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// The arguments to Forge's addArmorMaterial are: enum name, texture name "tunicblack",
		// durability factor 25, per-slot reduction {3, 6, 8, 3} indexed feet, legs, chest, head,
		// enchantability 9, no equip sound, and toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKTUNICPLAGUEMONSTER", "tunicblack", 25, new int[] { 3, 6, 8, 3 }, 9, null, 2f);

		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("blacktunicplaguemonsterhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blacktunicplaguemonsterbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("blacktunicplaguemonsterlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("blacktunicplaguemonsterboots");
		boots.func_77625_d(1);

		// only helmet, body and legs are registered
		helmet.setRegistryName("blacktunicplaguemonsterhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("blacktunicplaguemonsterbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("blacktunicplaguemonsterlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft chain reaches client-only code, so it must stay inside this side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,

					new ModelResourceLocation("armorsouls:blacktunicplaguemonsterhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,

					new ModelResourceLocation("armorsouls:blacktunicplaguemonsterbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,

					new ModelResourceLocation("armorsouls:blacktunicplaguemonsterlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,

					new ModelResourceLocation("armorsouls:blacktunicplaguemonsterboots", "inventory"));
		}

		helmet.func_77637_a(CreativeTabs.field_78037_j);

		body.func_77637_a(CreativeTabs.field_78037_j);

		legs.func_77637_a(CreativeTabs.field_78037_j);
	}
}
