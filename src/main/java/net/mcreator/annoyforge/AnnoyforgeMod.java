/*
 * Mod entry point for the "annoyforge" id: its constructor hands the item register and the
 * creative tab register to the mod event bus, so their entries are created once registration
 * fires.
 */
package net.mcreator.annoyforge;

import net.mcreator.annoyforge.init.AnnoyforgeModItems;
import net.mcreator.annoyforge.init.AnnoyforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("annoyforge")
public class AnnoyforgeMod {
	public AnnoyforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnnoyforgeModItems.REGISTRY.register(bus);
		AnnoyforgeModTabs.REGISTRY.register(bus);
	}
}
