/*
 * Sword whose behavior comes wholly from ItemSword with the caller's material; only
 * HighEnergetics.tabHEI and the name "steel_sword" are set here.
 */
package zenmeVex.highEnergetics.items.tools;

import zenmeVex.highEnergetics.HighEnergetics;

import net.minecraft.item.ItemSword;

public class SSword extends ItemSword{

	public SSword(ToolMaterial material) {
		super(material);
		this.func_77637_a(HighEnergetics.tabHEI);
		this.func_77655_b("steel_sword");
	}

}
