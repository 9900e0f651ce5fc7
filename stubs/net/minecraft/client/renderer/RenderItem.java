// Stand-in for Minecraft 1.12.2's class of that name, not the real one.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	/** Item model mesher. */
	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
