// Stand-in for Minecraft's item use animations.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
