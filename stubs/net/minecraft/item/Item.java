// Stand-in for Minecraft 1.12.2's class of that name (with Forge's registry name), not the real one:
// only the members the mod calls or overrides, and the readers the loader uses.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	/** Max stack size. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** A name without a domain takes the id of the mod being loaded, as in Forge. */
	public Item setRegistryName(String name) {
		String modId = Loader.activeModId();
		registryName = new ResourceLocation(name.indexOf(':') < 0 && modId != null ? modId + ":" + name : name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** Unlocalized name, "item." + name. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** Creative tab. */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** Max stack size. */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Max use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Destroy speed. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1f;
	}

	/** Enchantment glint; a stand-in stack has no enchantments. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** Tooltip lines; none by default. */
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}
}
