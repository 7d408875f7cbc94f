/*
 * Registers a ruby pickaxe as a supplier queued on elements.items, built from an inline tier whose
 * repair ingredient wraps one RubyItem.block stack. Forge injects the registered item into the
 * static block field afterwards.
 */
package net.mcreator.littletweaks.item;

import net.mcreator.littletweaks.LittletweaksModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LittletweaksModElements.ModElement.Tag
public class RubyPickaxeItem extends LittletweaksModElements.ModElement {
	@ObjectHolder("littletweaks:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(LittletweaksModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the int 1 and -3f as attack damage and speed modifiers. The tier
		// duplicates the other ruby tools' values in a separate instance, so a change here does
		// not reach them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
