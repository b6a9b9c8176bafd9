/*
 * Hoe whose behavior comes wholly from ItemHoe with the caller's material; only the name
 * "steel_hoe" and HighEnergetics.tabHEI are set here.
 */
package zenmeVex.highEnergetics.items.tools;

import zenmeVex.highEnergetics.HighEnergetics;

import net.minecraft.item.ItemHoe;

public class SHoe extends ItemHoe{

	public SHoe(ToolMaterial material) {
		super(material);
		this.func_77655_b("steel_hoe");
		this.func_77637_a(HighEnergetics.tabHEI);
	}

}
