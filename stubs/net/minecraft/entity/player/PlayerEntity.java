// Stand-in for Minecraft's player: a living entity with food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Skips the eating sound and statistic that Minecraft's player also gives.
	 */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().getFood();
		foodStats.func_75122_a(food.func_221466_a(), food.func_221469_b());
		return super.func_213357_a(world, stack);
	}
}
