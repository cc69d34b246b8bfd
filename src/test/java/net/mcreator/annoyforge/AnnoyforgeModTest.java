/*
 * Tests the mod through the stub loader. One load builds the mod and fires registration. The tests
 * then read the shared static registries and check four things: the fourteen item ids in order,
 * each item's stack size of 64 and common rarity, the creative tab's title key, icon and item
 * list, and that the English lang file names the tab and every item.
 */
package net.mcreator.annoyforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.annoyforge.init.AnnoyforgeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnnoyforgeModTest {
	/**
	 * Expected ids in registration order and tab order, each prefixed with the namespace, so
	 * "tool_handle" becomes "annoyforge:tool_handle".
	 */
	static final List<String> IDS = List.of("empty_blueprint", "tool_handle", "hot_iron_ingot", "copper_hammer", "iron_pickaxe_blueprint", "iron_shovel_blueprint",
			"iron_sword_blueprint", "iron_axe_blueprint", "iron_hoe_blueprint", "iron_pickaxe_head", "iron_sword_blade", "iron_shovel_head", "iron_axe_head", "iron_hoe_head").stream().map(id -> "annoyforge:" + id).toList();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and every test reads the registries it filled.
		assertEquals("annoyforge", Launcher.load());
	}

	@Test
	void registersTheFourteenItemsWithTheirProperties() {
		// Compares lists, not sets, so the order of registration has to match IDS as well as the
		// ids themselves.
		assertEquals(IDS, new ArrayList<>(ForgeRegistries.ITEMS.entries().keySet()));
		for (Item item : ForgeRegistries.ITEMS.entries().values()) {
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
		}
	}

	@Test
	void tabListsTheItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.get("annoyforge:annoyforge");
		assertEquals(AnnoyforgeModTabs.ANNOYFORGE.get(), tab);
		assertEquals("item_group.annoyforge.annoyforge", tab.getTitle().getKey());
		assertEquals("minecraft:blast_furnace", tab.getIcon().toString());
		// Maps each item the tab generator lists back to its registry id, so the tab must list all
		// fourteen items in the same order as IDS.
		assertEquals(IDS, tab.getItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	@Test
	void langNamesTheTabAndEveryItem() throws Exception {
		Map<String, String> lang = Launcher.lang("annoyforge");
		assertTrue(lang.containsKey(AnnoyforgeModTabs.ANNOYFORGE.get().getTitle().getKey()));
		// The lang key swaps the colon for a dot, so "annoyforge:tool_handle" is looked up as
		// "item.annoyforge.tool_handle". The id is passed as the failure message.
		for (String id : IDS)
			assertTrue(lang.containsKey("item." + id.replace(':', '.')), id);
	}
}
