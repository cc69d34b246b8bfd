// Stand-in for Minecraft's Registries, with the creative tab registry.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.Registry;

public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
