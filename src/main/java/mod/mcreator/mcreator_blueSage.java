/*
 * Defines one item, which is created and registered with Forge when the static field is
 * initialised, and binds its inventory model on the client during load. The item returns fixed
 * values from its overrides and adds a four-line tooltip.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blueSage extends armorsouls.ModElement {

	/**
	 * Constructing ItemCustom registers it under "bluesage", so this single static instance is the
	 * one other classes must use, such as the recipe in mcreator_blueSageRec.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(item, 0, new ModelResourceLocation("armorsouls:bluesage", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * The constructor registers the item itself, so it is ready as soon as the object exists;
		 * each new instance would try to register under the same name.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("bluesage");
			setRegistryName("bluesage");

			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		/**
		 * The four lines are added after whatever the base class adds. The empty entry separates
		 * the title line from the ritual text.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);

			list.add("Follower of the Cunning");

			list.add("");

			list.add("Ritual:");

			list.add("Feed it armor to follow the path of the cunning");
		}
	}
}
