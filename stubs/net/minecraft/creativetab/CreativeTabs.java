// Stand-in for Minecraft 1.12.2's class of that name, not the real one: the two tabs the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Combat. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	/** Materials. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's label. */
	public String func_78013_b() {
		return label;
	}
}
