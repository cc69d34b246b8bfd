// Stand-in for Minecraft's Rarity, with the one value that the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
