// Stand-in for Minecraft 1.12.2's class of that name, not the real one: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Dye; metadata picks the colour. */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder").setRegistryName("minecraft:dye");

	public static final Item field_151028_Y = new Item().func_77655_b("helmetIron").setRegistryName("minecraft:iron_helmet");

	public static final Item field_151030_Z = new Item().func_77655_b("chestplateIron").setRegistryName("minecraft:iron_chestplate");
}
