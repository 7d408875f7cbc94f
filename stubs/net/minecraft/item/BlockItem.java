// Stand-in for Minecraft's item of a block; placing it is not modelled.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is dropped here; Minecraft's BlockItem keeps it to place.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
