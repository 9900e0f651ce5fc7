// Stand-in for Minecraft 1.12.2's class of that name, not the real one.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** From stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/** True for a stack of one of these items at the same metadata. */
	public boolean apply(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.func_77973_b() == stack.func_77973_b() && own.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}

	@Override
	public String toString() {
		return Arrays.stream(stacks).map(String::valueOf).collect(Collectors.joining("|"));
	}
}
