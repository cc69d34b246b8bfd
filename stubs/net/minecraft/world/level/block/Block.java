// Stand-in for Minecraft's Block: only its id.
package net.minecraft.world.level.block;

public class Block {
	private final String id;

	public Block(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
