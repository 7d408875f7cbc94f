/*
 * Registers a SwordItem named golden_dagger in the same way as the diamond dagger, passing 3 and
 * -3f to SwordItem. Only the anonymous tier differs: its methods return 32, 12f, -1f, 1 and 2 in
 * order, then the same Ingredient constant.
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
public class GoldenDaggerItem extends LittletweaksModElements.ModElement {
	@ObjectHolder("littletweaks:golden_dagger")
	public static final Item block = null;
	public GoldenDaggerItem(LittletweaksModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This is the only negative tier value among the three daggers.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("golden_dagger"));
	}
}
