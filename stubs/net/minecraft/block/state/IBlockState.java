// Stand-in for Minecraft 1.12.2's type of that name, not the real one: a type only.
package net.minecraft.block.state;

public interface IBlockState {
}
