/*
 * Builds one element per item group or recipe when the class is first loaded, and on the
 * initialization event hands that event to each element in list order. The elements then do their
 * own per-side setup, such as binding client models and setting creative tabs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = armorsouls.MODID, version = armorsouls.VERSION)
public class armorsouls {

	public static final String MODID = "armorsouls";

	public static final String VERSION = "1.0";

	/** Every element; constructing one runs its static initializer, which registers its items. */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Elements are built in this order while the mod is being loaded, so a registry name
		// without a domain gets the mod id prefix, as the test's expected names show.
		elements.add(new mcreator_sageSoul());
		elements.add(new mcreator_fireSoul());
		elements.add(new mcreator_plaugedSoul());
		elements.add(new mcreator_coin());
		elements.add(new mcreator_dyeEater());
		elements.add(new mcreator_blueSage());
		elements.add(new mcreator_yellowSage());
		elements.add(new mcreator_blackTunicPlagueMonster());
		elements.add(new mcreator_cR1ar());
		elements.add(new mcreator_cR2ar());
		elements.add(new mcreator_cR3ar());
		elements.add(new mcreator_blArP3());
		elements.add(new mcreator_blueSageRec());
		elements.add(new mcreator_yellowSageRec());
		elements.add(new mcreator_blMonsRecHelm());
		elements.add(new mcreator_blMonsRecTorso());
		elements.add(new mcreator_blMonsRecLeggings());
		elements.add(new mcreator_cR1RecHelm());
		elements.add(new mcreator_cR1RecTunic());
		elements.add(new mcreator_cR2RecHelm());
		elements.add(new mcreator_cR2RecTunic());
		elements.add(new mcreator_cR3RecHelm());
		elements.add(new mcreator_blArP3RecTorso());
		elements.add(new mcreator_blArP3RecLeggings());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Each element's load is called on both sides, and each element checks the side itself
		// before it touches the client.
		for (ModElement element : elements)
			element.load(event);
	}

	public static abstract class ModElement {
		public abstract void load(FMLInitializationEvent event);
	}
}
