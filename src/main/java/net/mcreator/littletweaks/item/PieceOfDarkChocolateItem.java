/*
 * Registers an edible item named piece_of_dark_chocolate with the same Food.Builder calls as the
 * chocolate bar, but with 0.2f in place of 0.25f and UNCOMMON rarity. It also returns 22 from
 * func_77626_a for every stack, and func_77654_b runs a procedure each time, after the inherited
 * handling has finished.
 */
package net.mcreator.littletweaks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.littletweaks.LittletweaksModElements;
import net.mcreator.littletweaks.procedures.PieceOfDarkChocolateFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LittletweaksModElements.ModElement.Tag
public class PieceOfDarkChocolateItem extends LittletweaksModElements.ModElement {
	@ObjectHolder("littletweaks:piece_of_dark_chocolate")
	public static final Item block = null;
	public PieceOfDarkChocolateItem(LittletweaksModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("piece_of_dark_chocolate");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 22;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The returned stack comes from super, so the procedure cannot change what is handed
			// back; it receives only the entity, under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PieceOfDarkChocolateFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
