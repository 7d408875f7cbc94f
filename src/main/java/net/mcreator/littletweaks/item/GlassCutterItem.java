/*
 * Registers a hand tool named glass_cutter built like the chain breaker's tool, but with a longer
 * block list and a right-click hook. Its func_150893_a returns 9.5 for OneSideGlassBlock and 34
 * vanilla Blocks entries and 1 otherwise, and the main-hand attribute map gains two additive
 * modifiers. The anonymous subclass made in initElements overrides func_195939_a: it runs the
 * inherited behaviour, then passes the clicked position and the world to
 * GlassCutterRightClickedOnBlockProcedure.
 */
package net.mcreator.littletweaks.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.littletweaks.LittletweaksModElements;
import net.mcreator.littletweaks.block.OneSideGlassBlock;
import net.mcreator.littletweaks.procedures.GlassCutterRightClickedOnBlockProcedure;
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
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LittletweaksModElements.ModElement.Tag
public class GlassCutterItem extends LittletweaksModElements.ModElement {
	/**
	 * Forge writes the item registered as littletweaks:glass_cutter into this field, so it reads
	 * null until then; its path must match the setRegistryName call in initElements.
	 */
	@ObjectHolder("littletweaks:glass_cutter")
	public static final Item block = null;
	public GlassCutterItem(LittletweaksModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The registration code calls this supplier later, and each call builds a fresh anonymous
		// subclass of ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited result is taken first and returned unchanged at the end, so the
				// procedure runs on every use whatever super decided, and it never alters the
				// outcome.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The coordinates are those of the context's block position and are boxed as
				// Integer in the map. Clicking the block at 10, 64, -3 sends x=10, y=64, z=-3.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The keys x, y, z and world are all the data the procedure receives from this
					// call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GlassCutterRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("glass_cutter"));
	}
	/**
	 * Being private, this class is only built through the anonymous subclass in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The 35 reference tests each return 9.5, so their order does not matter, and adding a
			// block means adding one more test. Both sides are reduced with func_177230_c before
			// ==, so any state of a listed block matches, and a block outside the list reaches the
			// final return of 1.
			if (blockstate.func_177230_c() == OneSideGlassBlock.block.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_150359_w.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196807_gj.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196808_gk.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196809_gl.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196810_gm.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196811_gn.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196812_go.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196813_gp.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196815_gq.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196816_gr.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196818_gs.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196819_gt.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196820_gu.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196821_gv.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196822_gw.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196823_gx.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196824_gy.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_150410_aZ.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196825_gz.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196758_gA.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196759_gB.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196760_gC.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196761_gD.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196763_gE.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196764_gF.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196765_gG.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196767_gH.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196768_gI.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196769_gJ.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196771_gK.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196773_gL.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196774_gM.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196775_gN.func_176223_P().func_177230_c())
				return 9.5F;
			if (blockstate.func_177230_c() == Blocks.field_196776_gO.func_176223_P().func_177230_c())
				return 9.5F;
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Charges 1 to the stack with entity passed along; the lambda gives the main-hand slot
			// to func_213361_c on the entity it receives. The method returns true unconditionally.
			itemstack.func_222118_a(1, entity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Here the charge is 2 and goes to sourceentity, the third argument, rather than to
			// the entity passed second.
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
			// Only the main hand gets the extra modifiers; every other slot gets the inherited map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited entries first keeps any modifiers Item supplies, and a new
				// immutable map is built on each call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The modifiers add 2.0 to field_233823_f_ and -3 to field_233825_h_, each keyed
				// by a UUID field inherited from Item.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
