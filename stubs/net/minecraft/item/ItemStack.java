// Stand-in for Minecraft 1.12.2's class of that name, not the real one.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/** Item. */
	public Item func_77973_b() {
		return item;
	}

	/** Count. */
	public int func_190916_E() {
		return count;
	}

	/** Metadata. */
	public int func_77960_j() {
		return metadata;
	}

	@Override
	public String toString() {
		return item.getRegistryName() + "@" + metadata;
	}
}
