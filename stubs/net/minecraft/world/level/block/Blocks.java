// Stand-in for Minecraft's Blocks, with the one block that the mod uses.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50620_ = new Block("minecraft:blast_furnace");
}
