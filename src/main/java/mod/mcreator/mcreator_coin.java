/*
 * Creates one plain item when the class is first initialized and registers it by name in the item
 * registry. At load it binds the item's inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coin extends armorsouls.ModElement {

	/**
	 * Reading this field runs the constructor, so the item enters the registry the first time the
	 * class is touched, with no call to load needed.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(item, 0, new ModelResourceLocation("armorsouls:coin", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * Each instance registers itself under the registry name "coin", so build it only once.
		 */
		public ItemCustom() {
			func_77655_b("coin");
			// Must come before register, which keys the registry by this name; a name without a
			// domain gets the loading mod's id.
			setRegistryName("coin");

			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
