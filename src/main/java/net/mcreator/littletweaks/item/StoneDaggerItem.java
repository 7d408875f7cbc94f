/*
 * Registers a stone dagger as a SwordItem queued on elements.items as a supplier, with its own
 * inline tier. Forge injects the registered item into the static block field afterwards.
 */
package net.mcreator.littletweaks.item;

import net.mcreator.littletweaks.LittletweaksModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LittletweaksModElements.ModElement.Tag
public class StoneDaggerItem extends LittletweaksModElements.ModElement {
	@ObjectHolder("littletweaks:stone_dagger")
	public static final Item block = null;
	public StoneDaggerItem(LittletweaksModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// It uses the same constructor arguments (3, -3f) and item group as the wooden dagger and
		// ruby sword, so it differs from them only through the tier values below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns a shared Ingredient constant instead of wrapping an item stack, as the
				// ruby tools do.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stone_dagger"));
	}
}
