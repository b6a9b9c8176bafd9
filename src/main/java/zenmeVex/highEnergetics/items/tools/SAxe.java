/*
 * Axe built directly on ItemTool. The constructor hands the caller's material and a fixed block
 * set to ItemTool, then hard-codes "steel_axe" and passes HighEnergetics.tabHEI to func_77637_a.
 */
package zenmeVex.highEnergetics.items.tools;

import zenmeVex.highEnergetics.HighEnergetics;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemTool;

public class SAxe extends ItemTool {
	/**
	 * The set is built once when the class loads and shared by every SAxe. ItemTool mines the
	 * blocks in it at the material's efficiency. Sets.newHashSet returns a HashSet, so a repeated
	 * entry would simply collapse into one. BAxe builds its own separate set, so edits here do not
	 * reach it.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(new Block[] {Blocks.field_180413_ao, Blocks.field_180407_aO, Blocks.field_180390_bo, Blocks.field_150476_ad, Blocks.field_180410_as, Blocks.field_180405_aT, Blocks.field_180387_bt, Blocks.field_150400_ck, Blocks.field_150324_C, Blocks.field_180412_aq, Blocks.field_180404_aQ, Blocks.field_180392_bq, Blocks.field_150487_bG, Blocks.field_150420_aW, Blocks.field_150434_aF, Blocks.field_180409_at, Blocks.field_180406_aS, Blocks.field_180385_bs, Blocks.field_150401_cl, Blocks.field_150373_bw, Blocks.field_150421_aI, Blocks.field_180411_ar, Blocks.field_180403_aR, Blocks.field_180386_br, Blocks.field_150481_bH, Blocks.field_150419_aX, Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150471_bO, Blocks.field_150452_aw, Blocks.field_150462_ai, Blocks.field_150331_J, Blocks.field_180384_M, Blocks.field_150332_K, Blocks.field_150320_F, Blocks.field_150415_aT, Blocks.field_180414_ap, Blocks.field_180408_aP, Blocks.field_180391_bp, Blocks.field_150485_bF, Blocks.field_150447_bR, Blocks.field_150376_bx});

	/**
	 * The material comes from the caller (HEItems passes steel), but the name is fixed here
	 * whatever material is given.
	 */
	public SAxe(ToolMaterial material) {
		super(material, EFFECTIVE_ON);
		this.func_77637_a(HighEnergetics.tabHEI);
		this.func_77655_b("steel_axe");
	}

}
