// Stand-in for Minecraft 1.12.2's enum of that name, not the real one: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** Index in an armor array, which runs feet, legs, chest, head. */
	public int func_188454_b() {
		return index;
	}
}
