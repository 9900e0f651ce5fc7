// Stand-in for Minecraft 1.12.2's class of that name, not the real one.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Slot. */
	public final EntityEquipmentSlot field_77881_a;

	/** Protection. */
	public final int field_77879_b;

	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		field_77777_bU = 1;
	}

	/** Material. */
	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** In Minecraft an enum, to which Forge's EnumHelper adds constants. */
	public static class ArmorMaterial {
		private final String textureName;
		private final int[] reductionAmounts;

		public ArmorMaterial(String textureName, int[] reductionAmounts) {
			this.textureName = textureName;
			this.reductionAmounts = reductionAmounts.clone();
		}

		/** Protection for a slot. */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}

		/** Texture name. */
		public String func_179242_c() {
			return textureName;
		}
	}
}
