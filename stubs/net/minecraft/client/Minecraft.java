// Stand-in for Minecraft 1.12.2's client, not the real one: only the path to the item model mesher.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** The one client. */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Item renderer. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
