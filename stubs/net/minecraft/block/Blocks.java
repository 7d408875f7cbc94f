// Stand-in for Minecraft's vanilla blocks: only those that the mod reads.
package net.minecraft.block;

/**
 * Each field is a bare Block built with null properties and never registered, unlike Minecraft's
 * blocks, which carry their own properties and subclasses and sit in the block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150359_w = new Block(null);
	public static final Block field_150410_aZ = new Block(null);
	public static final Block field_235341_dI_ = new Block(null);
	public static final Block field_196807_gj = new Block(null);
	public static final Block field_196808_gk = new Block(null);
	public static final Block field_196809_gl = new Block(null);
	public static final Block field_196810_gm = new Block(null);
	public static final Block field_196811_gn = new Block(null);
	public static final Block field_196812_go = new Block(null);
	public static final Block field_196813_gp = new Block(null);
	public static final Block field_196815_gq = new Block(null);
	public static final Block field_196816_gr = new Block(null);
	public static final Block field_196818_gs = new Block(null);
	public static final Block field_196819_gt = new Block(null);
	public static final Block field_196820_gu = new Block(null);
	public static final Block field_196821_gv = new Block(null);
	public static final Block field_196822_gw = new Block(null);
	public static final Block field_196823_gx = new Block(null);
	public static final Block field_196824_gy = new Block(null);
	public static final Block field_196825_gz = new Block(null);
	public static final Block field_196758_gA = new Block(null);
	public static final Block field_196759_gB = new Block(null);
	public static final Block field_196760_gC = new Block(null);
	public static final Block field_196761_gD = new Block(null);
	public static final Block field_196763_gE = new Block(null);
	public static final Block field_196764_gF = new Block(null);
	public static final Block field_196765_gG = new Block(null);
	public static final Block field_196767_gH = new Block(null);
	public static final Block field_196768_gI = new Block(null);
	public static final Block field_196769_gJ = new Block(null);
	public static final Block field_196771_gK = new Block(null);
	public static final Block field_196773_gL = new Block(null);
	public static final Block field_196774_gM = new Block(null);
	public static final Block field_196775_gN = new Block(null);
	public static final Block field_196776_gO = new Block(null);
}
