/*
 * Registers a SwordItem named iron_dagger in the same way as the other two daggers, passing 3 and
 * -3f to SwordItem. Its tier returns 250, 4f, 1f, 2 and 14 in order, so each of these five numbers
 * differs from both other daggers.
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
public class IronDaggerItem extends LittletweaksModElements.ModElement {
	@ObjectHolder("littletweaks:iron_dagger")
	public static final Item block = null;
	public IronDaggerItem(LittletweaksModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// This is 14 here, against 2 for the golden and diamond daggers.
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_dagger"));
	}
}
