/*
 * Registers four ruby armor pieces (head, chest, legs, feet) that all share one armor material
 * built inside initElements. Each piece is queued on elements.items as a supplier, so no ArmorItem
 * is built until that supplier is invoked. Forge afterwards fills the four static holder fields
 * with the registered items by id. The material's repair ingredient reads RubyItem.block each time
 * it is asked, so it sees that holder's injected value.
 */
package net.mcreator.littletweaks.item;

import net.mcreator.littletweaks.LittletweaksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LittletweaksModElements.ModElement.Tag
public class RubyArmorItem extends LittletweaksModElements.ModElement {
	/**
	 * Forge ObjectHolder injection replaces the null once the item with this id is registered;
	 * reading any of these four fields earlier yields null.
	 */
	@ObjectHolder("littletweaks:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("littletweaks:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("littletweaks:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("littletweaks:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(LittletweaksModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then scaled by 68: index 0
				// gives 13 * 68 = 884, index 3 gives 11 * 68 = 748.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 0 gives 9 and index 1 gives 27.
				return new int[]{9, 27, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read on every call rather than captured once, so it reflects
				// the value Forge injected into that holder.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four entries differ only in slot and registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path follows the slot being rendered, not the item: LEGS selects
						// ruby_layer_2.png and any other slot, HEAD for example, selects
						// ruby_layer_1.png. This override is repeated for each piece, so a texture
						// change must be made in all four.
						return "littletweaks:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "littletweaks:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "littletweaks:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "littletweaks:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_boots"));
	}
}
