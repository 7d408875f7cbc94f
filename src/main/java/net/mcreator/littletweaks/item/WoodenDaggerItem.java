/*
 * Registers a wooden dagger as a SwordItem queued on elements.items as a supplier, with its own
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
public class WoodenDaggerItem extends LittletweaksModElements.ModElement {
	@ObjectHolder("littletweaks:wooden_dagger")
	public static final Item block = null;
	public WoodenDaggerItem(LittletweaksModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The constructor arguments (3, -3f) and item group match the stone dagger's, so the two
		// daggers differ only through their tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				// -1f is the one negative tier value among these tiers; the stone dagger uses 0f
				// and the ruby tools 7f.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Like the stone dagger, this returns a shared Ingredient constant rather than a
				// stack-based ingredient.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_dagger"));
	}
}
