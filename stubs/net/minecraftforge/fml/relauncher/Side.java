// Stand-in for Forge's enum of that name for Minecraft 1.12.2, not the real one.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
