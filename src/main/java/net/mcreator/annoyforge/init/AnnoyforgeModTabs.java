/*
 * Registers one creative-mode tab for the mod through its own DeferredRegister and fills it with
 * all fourteen items from AnnoyforgeModItems. The tab is built by the supplier passed to register.
 * Its contents callback reads the item RegistryObjects, so it relies on item registration having
 * finished first.
 */
package net.mcreator.annoyforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AnnoyforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "annoyforge");
	/**
	 * The builder chain takes three things: the key string item_group.annoyforge.annoyforge, an
	 * icon supplier that creates an ItemStack of Blocks.f_50620_ only when asked, and the contents
	 * callback below. m_257652_ closes the chain and yields the CreativeModeTab that the supplier
	 * returns.
	 */
	public static final RegistryObject<CreativeModeTab> ANNOYFORGE = REGISTRY.register("annoyforge",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.annoyforge.annoyforge")).m_257737_(() -> new ItemStack(Blocks.f_50620_)).m_257501_((parameters, tabData) -> {
				// Each call hands one registered item to tabData, and these calls run in the same
				// order as the lines below. An item from AnnoyforgeModItems that is not named here
				// is not added by this tab.
				tabData.m_246326_(AnnoyforgeModItems.EMPTY_BLUEPRINT.get());
				tabData.m_246326_(AnnoyforgeModItems.TOOL_HANDLE.get());
				tabData.m_246326_(AnnoyforgeModItems.HOT_IRON_INGOT.get());
				tabData.m_246326_(AnnoyforgeModItems.COPPER_HAMMER.get());
				tabData.m_246326_(AnnoyforgeModItems.IRON_PICKAXE_BLUEPRINT.get());
				tabData.m_246326_(AnnoyforgeModItems.IRON_SHOVEL_BLUEPRINT.get());
				tabData.m_246326_(AnnoyforgeModItems.IRON_SWORD_BLUEPRINT.get());
				tabData.m_246326_(AnnoyforgeModItems.IRON_AXE_BLUEPRINT.get());
				tabData.m_246326_(AnnoyforgeModItems.IRON_HOE_BLUEPRINT.get());
				tabData.m_246326_(AnnoyforgeModItems.IRON_PICKAXE_HEAD.get());
				tabData.m_246326_(AnnoyforgeModItems.IRON_SWORD_BLADE.get());
				tabData.m_246326_(AnnoyforgeModItems.IRON_SHOVEL_HEAD.get());
				tabData.m_246326_(AnnoyforgeModItems.IRON_AXE_HEAD.get());
				tabData.m_246326_(AnnoyforgeModItems.IRON_HOE_HEAD.get());
			})

					.m_257652_());
}
