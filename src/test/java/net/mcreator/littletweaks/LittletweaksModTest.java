/*
 * Loads the mods once, then checks that every element registered in sortid order with its holders
 * filled. It also drives the registered items directly: eating, tool and armor stats, repair, wear
 * until breaking and the glass cutter's swap.
 */
package net.mcreator.littletweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.littletweaks.block.MeshFloorBlock;
import net.mcreator.littletweaks.block.OneSideGlassBlock;
import net.mcreator.littletweaks.item.ChainBreakerItem;
import net.mcreator.littletweaks.item.ChocolateBarItem;
import net.mcreator.littletweaks.item.GlassCutterItem;
import net.mcreator.littletweaks.item.PieceOfDarkChocolateItem;
import net.mcreator.littletweaks.item.RubyArmorItem;
import net.mcreator.littletweaks.item.RubyItem;
import net.mcreator.littletweaks.item.RubyPickaxeItem;
import net.mcreator.littletweaks.item.WoodenDaggerItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LittletweaksModTest {
	/**
	 * Every test reads static holders that stay null until this load has run.
	 */
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Sums the amounts of every modifier the item gives that attribute in that slot; an item with
	 * none gives 0.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Drops the mod's namespace so keys read as bare names, in the registry's iteration order.
	 */
	private static List<String> names(Iterable<ResourceLocation> keys) {
		List<String> names = new ArrayList<>();
		keys.forEach(key -> names.add(key.toString().replace("littletweaks:", "")));
		return names;
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		// The comparisons are exact, so an extra entry or a changed order fails; items follow
		// sortid, with ruby (72) first and the block items (86, 87) near the end.
		assertEquals(Arrays.asList("mesh_floor", "one_side_glass"), names(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(Arrays.asList("ruby", "ruby_pickaxe", "ruby_axe", "ruby_shovel", "ruby_hoe", "glass_cutter", "chain_breaker", "ruby_sword",
				"ruby_armor_helmet", "ruby_armor_chestplate", "ruby_armor_leggings", "ruby_armor_boots", "wooden_dagger", "stone_dagger",
				"golden_dagger", "iron_dagger", "diamond_dagger", "mesh_floor", "one_side_glass", "piece_of_dark_chocolate", "chocolate_bar"),
				names(ForgeRegistries.ITEMS.getKeys()));
		// Repeats the scan of LittletweaksModElements, but matches the tag by class name.
		List<String> elements = ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().getClassName().equals(LittletweaksModElements.ModElement.Tag.class.getName()))
				.map(data -> data.getClassType().getClassName()).collect(Collectors.toList());
		// The 18 tagged classes yield 2 blocks and 21 items, so one element can register several
		// entries.
		assertEquals(18, elements.size());
		// getFields sees only public fields, so only public holders are checked; the field's text
		// is the failure message.
		for (String element : elements)
			for (Field field : Class.forName(element).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	@Test
	void chocolateBarIsEaten() {
		// A stack of 2 shows that one bite removes exactly one.
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(ChocolateBarItem.block, 2);
		// Food use goes to the player's eating, which adds the food's values to the food stats and
		// shrinks the stack by one.
		ChocolateBarItem.block.func_77654_b(stack, new World(), player);
		assertEquals(3, player.func_71024_bL().func_75116_a());
		assertEquals(1, stack.func_190916_E());
		assertEquals(UseAction.EAT, ChocolateBarItem.block.func_77661_b(stack));
	}

	@Test
	void pieceOfDarkChocolateGivesSpeed() {
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(PieceOfDarkChocolateItem.block, 2);
		PieceOfDarkChocolateItem.block.func_77654_b(stack, new World(), player);
		assertEquals(3, player.func_71024_bL().func_75116_a());
		assertEquals(1, stack.func_190916_E());
		// This is the effect that PieceOfDarkChocolateFoodEatenProcedure gives; only its presence
		// is checked, not its 100-tick duration.
		assertTrue(player.func_70644_a(Effects.field_76424_c));
		// The expected 22 differs from the 32 that food items get by default, so the item sets its
		// own use time.
		assertEquals(22, PieceOfDarkChocolateItem.block.func_77626_a(stack));
	}

	@Test
	void daggerStatsAndNoRepair() {
		Item dagger = WoodenDaggerItem.block;
		// A TieredItem reports the constructor's damage plus the tier's damage, but passes its
		// speed through unchanged.
		assertEquals(2, modifier(dagger, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(dagger, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(59, dagger.func_77612_l());
		assertFalse(dagger.func_82789_a(new ItemStack(dagger, 1), new ItemStack(dagger, 1)));
	}

	@Test
	void rubyToolIsRepairedWithRuby() {
		Item pickaxe = RubyPickaxeItem.block;
		// Ruby is accepted and chocolate refused, so repair depends on the item in the repair
		// stack.
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe, 1), new ItemStack(RubyItem.block, 1)));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe, 1), new ItemStack(ChocolateBarItem.block, 1)));
		assertEquals(2053, pickaxe.func_77612_l());
		assertEquals(8, modifier(pickaxe, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
	}

	@Test
	void rubyArmorBySlot() {
		// The order is feet, legs, chest and head, matching slot indices 0 to 3, so the durability
		// and defense arrays below line up by index.
		Item[] pieces = {RubyArmorItem.boots, RubyArmorItem.legs, RubyArmorItem.body, RubyArmorItem.helmet};
		int[] durability = {884, 1020, 1088, 748};
		int[] defense = {9, 27, 23, 9};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(defense[i], ((ArmorItem) pieces[i]).func_200881_e());
		}
		assertTrue(RubyArmorItem.body.func_82789_a(new ItemStack(RubyArmorItem.body, 1), new ItemStack(RubyItem.block, 1)));
		String legs = RubyArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		String head = RubyArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null);
		assertEquals("littletweaks:textures/models/armor/ruby_layer_2.png", legs);
		assertEquals("littletweaks:textures/models/armor/ruby_layer_1.png", head);
		// Maps namespace:path to a classpath resource, e.g.
		// littletweaks:textures/models/armor/ruby_layer_2.png to
		// /assets/littletweaks/textures/models/armor/ruby_layer_2.png, which must exist.
		for (String texture : Arrays.asList(legs, head))
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
	}

	@Test
	void chainBreakerMinesMeshFloorAndWearsOut() {
		Item breaker = ChainBreakerItem.block;
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(breaker, 1);
		// Speed is 9.5 on the first two blocks and the default 1 on the third, so the breaker's
		// speed depends on the block.
		assertEquals(9.5F, breaker.func_150893_a(stack, MeshFloorBlock.block.func_176223_P()));
		assertEquals(9.5F, breaker.func_150893_a(stack, Blocks.field_235341_dI_.func_176223_P()));
		assertEquals(1F, breaker.func_150893_a(stack, Blocks.field_150359_w.func_176223_P()));
		// Mining costs 1 damage and hitting an entity costs 2, giving 1 and then 3.
		breaker.func_179218_a(stack, new World(), MeshFloorBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(1, stack.func_77952_i());
		breaker.func_77644_a(stack, player, player);
		assertEquals(3, stack.func_77952_i());
		// Adding 96 more brings damage to 99 without breaking. The next mined block reaches 100
		// and empties the stack, so the breaker's max damage must be exactly 100.
		stack.func_222118_a(96, player, p -> {
		});
		breaker.func_179218_a(stack, new World(), MeshFloorBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(0, stack.func_190916_E());
		assertEquals(2, modifier(breaker, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(breaker, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertTrue(breaker.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void glassCutterCutsGlassOnly() {
		Item cutter = GlassCutterItem.block;
		World world = new World();
		BlockPos glass = new BlockPos(1, 2, 3);
		BlockPos chain = new BlockPos(1, 3, 3);
		// The second block shows that a use on anything but the matched block changes nothing.
		world.func_175656_a(glass, Blocks.field_150359_w.func_176223_P());
		world.func_175656_a(chain, Blocks.field_235341_dI_.func_176223_P());
		ItemStack stack = new ItemStack(cutter, 1);
		// The use returns PASS even when it swaps the block.
		assertEquals(ActionResultType.PASS, cutter.func_195939_a(new ItemUseContext(world, glass)));
		// assertSame requires the very object registered as one-side glass, not just an equal one.
		assertSame(OneSideGlassBlock.block, world.func_180495_p(glass).func_177230_c());
		cutter.func_195939_a(new ItemUseContext(world, chain));
		assertSame(Blocks.field_235341_dI_, world.func_180495_p(chain).func_177230_c());
		// The cutter mines at 9.5 on glass, on one more vanilla block and on one-side glass, and
		// at the default 1 elsewhere.
		assertEquals(9.5F, cutter.func_150893_a(stack, Blocks.field_150359_w.func_176223_P()));
		assertEquals(9.5F, cutter.func_150893_a(stack, Blocks.field_196776_gO.func_176223_P()));
		assertEquals(9.5F, cutter.func_150893_a(stack, OneSideGlassBlock.block.func_176223_P()));
		assertEquals(1F, cutter.func_150893_a(stack, Blocks.field_235341_dI_.func_176223_P()));
	}
}
