// Stand-in for Minecraft's applied potion effect; its duration and amplifier are not modelled.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
	}

	public Effect getPotion() {
		return potion;
	}
}
