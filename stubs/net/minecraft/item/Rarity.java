// Stand-in for Minecraft's item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
