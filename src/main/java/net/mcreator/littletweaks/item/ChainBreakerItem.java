/*
 * Registers a hand tool named chain_breaker whose func_150893_a returns 9.5 for the mesh floor
 * block and for one vanilla Blocks entry, and 1 for any other block. initElements only queues a
 * supplier that builds the private ItemToolCustom, and Forge later writes the registered instance
 * into the static field. The tool charges its stack 1 through func_222118_a in func_179218_a and 2
 * in func_77644_a, and its main-hand attribute map gains two additive modifiers.
 */
package net.mcreator.littletweaks.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.littletweaks.LittletweaksModElements;
import net.mcreator.littletweaks.block.MeshFloorBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LittletweaksModElements.ModElement.Tag
public class ChainBreakerItem extends LittletweaksModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as littletweaks:chain_breaker, so it reads
	 * null until registration has run; the path must match the setRegistryName call in
	 * initElements.
	 */
	@ObjectHolder("littletweaks:chain_breaker")
	public static final Item block = null;
	public ChainBreakerItem(LittletweaksModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the item is built only when the registration code calls
		// the supplier.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("chain_breaker"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Both sides are reduced with func_177230_c before the reference test, so any state of
			// a listed block matches, and an unlisted block falls through to 1.
			if (blockstate.func_177230_c() == MeshFloorBlock.block.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_235341_dI_.func_176223_P().func_177230_c())
				return 9.5F;
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The charge of 2 goes to sourceentity, the third argument, not to the entity passed
			// second.
			itemstack.func_222118_a(2, sourceentity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited entries first keeps whatever modifiers Item supplies for
				// this slot; the two puts then add 2.0 to field_233823_f_ and -3 to
				// field_233825_h_, each keyed by a UUID field inherited from Item.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
