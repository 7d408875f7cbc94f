// Stand-in for Minecraft's context of an item used on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final PlayerEntity player;
	private final Direction face;
	private final ItemStack item;

	public ItemUseContext(World world, BlockPos pos, PlayerEntity player, Direction face, ItemStack item) {
		this.world = world;
		this.pos = pos;
		this.player = player;
		this.face = face;
		this.item = item;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Direction func_196000_l() {
		return face;
	}

	public ItemStack func_195996_i() {
		return item;
	}
}
