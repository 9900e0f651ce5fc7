// Stand-in for Minecraft 1.12.2's class of that name, not the real one: it records the bindings.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model bound to each item (the mod binds metadata 0 only). */
	public final Map<Item, ModelResourceLocation> bindings = new LinkedHashMap<>();

	/** Binds an item's model. */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		bindings.put(item, model);
	}
}
