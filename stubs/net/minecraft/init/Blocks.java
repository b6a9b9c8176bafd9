// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The game's own blocks that the mod names, each a block of its own; field_150348_b is stone. */
public class Blocks
{
	/**
	 * Every block here is made with the same rock material and gets no name, hardness or sound.
	 * The game's blocks each carry their own material and properties, so these blocks only serve
	 * as distinct objects to compare against.
	 */
	public static final Block field_150320_F = new Block(Material.field_151576_e);
	public static final Block field_150324_C = new Block(Material.field_151576_e);
	public static final Block field_150331_J = new Block(Material.field_151576_e);
	public static final Block field_150332_K = new Block(Material.field_151576_e);
	public static final Block field_150342_X = new Block(Material.field_151576_e);
	public static final Block field_150344_f = new Block(Material.field_151576_e);
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150352_o = new Block(Material.field_151576_e);
	public static final Block field_150354_m = new Block(Material.field_151576_e);
	public static final Block field_150363_s = new Block(Material.field_151576_e);
	public static final Block field_150364_r = new Block(Material.field_151576_e);
	public static final Block field_150366_p = new Block(Material.field_151576_e);
	public static final Block field_150373_bw = new Block(Material.field_151576_e);
	public static final Block field_150376_bx = new Block(Material.field_151576_e);
	public static final Block field_150400_ck = new Block(Material.field_151576_e);
	public static final Block field_150401_cl = new Block(Material.field_151576_e);
	public static final Block field_150415_aT = new Block(Material.field_151576_e);
	public static final Block field_150419_aX = new Block(Material.field_151576_e);
	public static final Block field_150420_aW = new Block(Material.field_151576_e);
	public static final Block field_150421_aI = new Block(Material.field_151576_e);
	public static final Block field_150423_aK = new Block(Material.field_151576_e);
	public static final Block field_150428_aP = new Block(Material.field_151576_e);
	public static final Block field_150434_aF = new Block(Material.field_151576_e);
	public static final Block field_150440_ba = new Block(Material.field_151576_e);
	public static final Block field_150447_bR = new Block(Material.field_151576_e);
	public static final Block field_150452_aw = new Block(Material.field_151576_e);
	public static final Block field_150462_ai = new Block(Material.field_151576_e);
	public static final Block field_150468_ap = new Block(Material.field_151576_e);
	public static final Block field_150471_bO = new Block(Material.field_151576_e);
	public static final Block field_150476_ad = new Block(Material.field_151576_e);
	public static final Block field_150481_bH = new Block(Material.field_151576_e);
	public static final Block field_150485_bF = new Block(Material.field_151576_e);
	public static final Block field_150486_ae = new Block(Material.field_151576_e);
	public static final Block field_150487_bG = new Block(Material.field_151576_e);
	public static final Block field_180384_M = new Block(Material.field_151576_e);
	public static final Block field_180385_bs = new Block(Material.field_151576_e);
	public static final Block field_180386_br = new Block(Material.field_151576_e);
	public static final Block field_180387_bt = new Block(Material.field_151576_e);
	public static final Block field_180390_bo = new Block(Material.field_151576_e);
	public static final Block field_180391_bp = new Block(Material.field_151576_e);
	public static final Block field_180392_bq = new Block(Material.field_151576_e);
	public static final Block field_180403_aR = new Block(Material.field_151576_e);
	public static final Block field_180404_aQ = new Block(Material.field_151576_e);
	public static final Block field_180405_aT = new Block(Material.field_151576_e);
	public static final Block field_180406_aS = new Block(Material.field_151576_e);
	public static final Block field_180407_aO = new Block(Material.field_151576_e);
	public static final Block field_180408_aP = new Block(Material.field_151576_e);
	public static final Block field_180409_at = new Block(Material.field_151576_e);
	public static final Block field_180410_as = new Block(Material.field_151576_e);
	public static final Block field_180411_ar = new Block(Material.field_151576_e);
	public static final Block field_180412_aq = new Block(Material.field_151576_e);
	public static final Block field_180413_ao = new Block(Material.field_151576_e);
	public static final Block field_180414_ap = new Block(Material.field_151576_e);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
}
