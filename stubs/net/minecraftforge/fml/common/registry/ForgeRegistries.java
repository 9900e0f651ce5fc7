// Stand-in for Forge's class of that name for Minecraft 1.12.2, not the real one: the item registry.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	/** Items kept by registry name. */
	public static class ItemRegistry {
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		public void register(Item item) {
			items.put(item.getRegistryName(), item);
		}

		public Collection<Item> getValuesCollection() {
			return items.values();
		}
	}
}
