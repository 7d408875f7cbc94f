package net.mcreator.littletweaks.block;

import net.mcreator.littletweaks.LittletweaksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one-side glass, the glass block that the glass cutter cuts from glass, and its item.
 */
@LittletweaksModElements.ModElement.Tag
public class OneSideGlassBlock extends LittletweaksModElements.ModElement {
	/**
	 * Forge fills this after block registration; the glass cutter procedure reads it.
	 */
	@ObjectHolder("littletweaks:one_side_glass")
	public static final Block block = null;
	public OneSideGlassBlock(LittletweaksModElements instance) {
		// Sort id 87 puts this element's block and item after the mesh floor's, at 86.
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151592_s)).setRegistryName("one_side_glass"));
		// The item is built after the blocks are registered, when the holder above is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("one_side_glass"));
	}
}
