/*
 * Spade whose behavior comes wholly from ItemSpade with the caller's material; only the name
 * "bronze_spade" and HighEnergetics.tabHEI are set here.
 */
package zenmeVex.highEnergetics.items.tools;

import zenmeVex.highEnergetics.HighEnergetics;

import net.minecraft.item.ItemSpade;

public class BSpade extends ItemSpade{

	public BSpade(ToolMaterial material) {
		super(material);
		this.func_77655_b("bronze_spade");
		this.func_77637_a(HighEnergetics.tabHEI);
	}
}
