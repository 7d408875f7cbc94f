// Stand-in for Minecraft's living entity: potion effects and eating; no animations.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Set<Effect> activeEffects = new HashSet<>();

	public void func_213361_c(EquipmentSlotType slot) {
	}

	/**
	 * Keeps only the effect type and drops duration and level, unlike Minecraft.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.add(effect.getPotion());
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activeEffects.contains(effect);
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}
}
