package net.mcreator.littletweaks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds to start the mod: it gathers the mod elements and registers the blocks
 * and items that they supply.
 */
@Mod("littletweaks")
public class LittletweaksMod {
	public final LittletweaksModElements elements;
	public LittletweaksMod() {
		elements = new LittletweaksModElements();
		// Forge fires the block event before the item event, so item suppliers can read block
		// holders that are already filled.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only now, so each object is built at registration time.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
