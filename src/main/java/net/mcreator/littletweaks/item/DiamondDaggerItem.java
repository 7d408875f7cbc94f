/*
 * Registers a SwordItem named diamond_dagger whose tier is an anonymous IItemTier returning fixed
 * values, with 3 and -3f passed to SwordItem as its attack damage and attack speed arguments. The
 * golden and iron daggers use the same shape and differ only in the tier's numbers, the element
 * number and the name.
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
public class DiamondDaggerItem extends LittletweaksModElements.ModElement {
	@ObjectHolder("littletweaks:diamond_dagger")
	public static final Item block = null;
	public DiamondDaggerItem(LittletweaksModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4.5F;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("diamond_dagger"));
	}
}
