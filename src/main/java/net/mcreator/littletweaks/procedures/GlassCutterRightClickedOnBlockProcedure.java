/*
 * Reads the position and world from the dependency map and, only if the block there is the one
 * compared against, puts one-side glass's default state in its place.
 */
package net.mcreator.littletweaks.procedures;

import java.util.Map;

import net.mcreator.littletweaks.block.OneSideGlassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Cuts the glass block that the glass cutter is used on into one-side glass.
 */
public class GlassCutterRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing coordinate throws on unboxing; each one must be a boxed Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos(x, y, z);
		if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150359_w)
			world.func_175656_a(pos, OneSideGlassBlock.block.func_176223_P());
	}
}
