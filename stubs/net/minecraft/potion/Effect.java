// Stand-in for Minecraft's potion effect type.
package net.minecraft.potion;

public class Effect {
}
