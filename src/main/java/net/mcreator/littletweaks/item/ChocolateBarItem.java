/*
 * Registers an edible item named chocolate_bar, built from a Food.Builder chain with COMMON rarity
 * and an EAT use action. initElements only queues a supplier, and the constructor sets the
 * registry name itself, so each new instance is already named.
 */
package net.mcreator.littletweaks.item;

import net.mcreator.littletweaks.LittletweaksModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LittletweaksModElements.ModElement.Tag
public class ChocolateBarItem extends LittletweaksModElements.ModElement {
	@ObjectHolder("littletweaks:chocolate_bar")
	public static final Item block = null;
	public ChocolateBarItem(LittletweaksModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 3 hunger with a saturation modifier of 0.25.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.25f).func_221453_d()));
			// This name is what ties the instance to littletweaks:chocolate_bar in the
			// ObjectHolder field above.
			setRegistryName("chocolate_bar");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
