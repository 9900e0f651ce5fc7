// Stand-in for Minecraft 1.12.2's class of that name, not the real one: a type only.
package net.minecraft.world;

public class World {
}
