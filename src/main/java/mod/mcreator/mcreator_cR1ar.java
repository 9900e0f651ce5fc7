/*
 * Builds four armor items on one shared custom material in a static initializer, but registers
 * only the helmet and legs with Forge, then finishes their setup in load. mcreator_cR1RecHelm and
 * mcreator_cR1RecTunic read these two fields, and the first read runs the static block, so the
 * items exist before the recipes use them. On the client, load binds an inventory model to each of
 * the four items; on both sides it puts the helmet and legs in a creative tab.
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

public class mcreator_cR1ar extends armorsouls.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// The arguments match the other tier materials in this package except for the enum name
		// "CR1AR" and the texture "cr1". The static block runs once per class load, so the enum
		// name is added only once.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CR1AR", "cr1", 25, new int[] { 3, 6, 8, 3 }, 9, null, 2f);

		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("cr1arhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("cr1arbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("cr1arlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("cr1arboots");
		boots.func_77625_d(1);

		// only helmet and legs are registered
		helmet.setRegistryName("cr1arhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		legs.setRegistryName("cr1arlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft chain reaches client-only code, so it must stay inside this side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("armorsouls:cr1arhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("armorsouls:cr1arbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("armorsouls:cr1arlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("armorsouls:cr1arboots", "inventory"));
		}

		helmet.func_77637_a(CreativeTabs.field_78037_j);

		legs.func_77637_a(CreativeTabs.field_78037_j);
	}
}
