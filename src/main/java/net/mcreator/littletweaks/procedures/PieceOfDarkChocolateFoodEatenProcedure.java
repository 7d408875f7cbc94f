package net.mcreator.littletweaks.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives whoever eats a piece of dark chocolate Speed for 100 ticks.
 */
public class PieceOfDarkChocolateFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Entities that are missing or not living get nothing. 100 ticks is 5 seconds; amplifier 0
		// is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
	}
}
