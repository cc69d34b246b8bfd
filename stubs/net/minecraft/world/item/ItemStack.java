// Stand-in for Minecraft's ItemStack: one block, shown by its id.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
