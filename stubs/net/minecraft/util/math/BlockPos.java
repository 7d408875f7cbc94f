// Stand-in for Minecraft's block position.
package net.minecraft.util.math;

import java.util.Arrays;

/**
 * Holds coordinates only, without Minecraft's vector supertype or offset methods.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && Arrays.equals(coordinates(), ((BlockPos) other).coordinates());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(coordinates());
	}

	private int[] coordinates() {
		return new int[]{x, y, z};
	}
}
