/*
 * Spade whose behavior comes wholly from ItemSpade with the caller's material; only the name
 * "steel_spade" and HighEnergetics.tabHEI are set here.
 */
package zenmeVex.highEnergetics.items.tools;

import zenmeVex.highEnergetics.HighEnergetics;

import net.minecraft.item.ItemSpade;

public class SSpade extends ItemSpade{

	public SSpade(ToolMaterial material) {
		super(material);
		this.func_77655_b("steel_spade");
		this.func_77637_a(HighEnergetics.tabHEI);
	}
}
