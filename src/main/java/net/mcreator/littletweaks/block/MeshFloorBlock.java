package net.mcreator.littletweaks.block;

import net.mcreator.littletweaks.LittletweaksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the mesh floor, an iron block that the chain breaker mines fast, and its item.
 */
@LittletweaksModElements.ModElement.Tag
public class MeshFloorBlock extends LittletweaksModElements.ModElement {
	/**
	 * Forge fills this final field after block registration; before then it is null.
	 */
	@ObjectHolder("littletweaks:mesh_floor")
	public static final Block block = null;
	public MeshFloorBlock(LittletweaksModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path, or the holder stays null.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("mesh_floor"));
		// The item is built after the blocks are registered, when the holder above is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("mesh_floor"));
	}
}
