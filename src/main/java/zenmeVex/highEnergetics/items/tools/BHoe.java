/*
 * Hoe whose behavior comes wholly from ItemHoe with the caller's material; only the name
 * "bronze_hoe" and HighEnergetics.tabHEI are set here.
 */
package zenmeVex.highEnergetics.items.tools;

import zenmeVex.highEnergetics.HighEnergetics;

import net.minecraft.item.ItemHoe;

public class BHoe extends ItemHoe{

	public BHoe(ToolMaterial material) {
		super(material);
		this.func_77655_b("bronze_hoe");
		this.func_77637_a(HighEnergetics.tabHEI);
	}
}
