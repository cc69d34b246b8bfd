/*
 * Collects the mod's fourteen items into one Forge DeferredRegister under the annoyforge
 * namespace. Each registry name is paired with a supplier that builds the matching item class. The
 * public RegistryObject fields are the handles other code reads, as AnnoyforgeModTabs does when it
 * fills its tab. No item is built when this class loads. The suppliers run only after REGISTRY is
 * attached to the mod event bus and Forge fires item registration, so calling get() on a field
 * works only after that point.
 */
package net.mcreator.annoyforge.init;

import net.mcreator.annoyforge.item.CopperHammerItem;
import net.mcreator.annoyforge.item.EmptyBlueprintItem;
import net.mcreator.annoyforge.item.HotIronIngotItem;
import net.mcreator.annoyforge.item.IronAxeBlueprintItem;
import net.mcreator.annoyforge.item.IronAxeHeadItem;
import net.mcreator.annoyforge.item.IronHoeBlueprintItem;
import net.mcreator.annoyforge.item.IronHoeHeadItem;
import net.mcreator.annoyforge.item.IronPickaxeBlueprintItem;
import net.mcreator.annoyforge.item.IronPickaxeHeadItem;
import net.mcreator.annoyforge.item.IronShovelBlueprintItem;
import net.mcreator.annoyforge.item.IronShovelHeadItem;
import net.mcreator.annoyforge.item.IronSwordBladeItem;
import net.mcreator.annoyforge.item.IronSwordBlueprintItem;
import net.mcreator.annoyforge.item.ToolHandleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnnoyforgeModItems {
	/**
	 * The namespace becomes the first half of every item id here, so empty_blueprint ends up as
	 * annoyforge:empty_blueprint.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "annoyforge");
	/**
	 * Each register call takes a name and a supplier. DeferredRegister rejects a name already used
	 * in this register, so names must be unique. Forge calls the supplier to create the one shared
	 * instance of the item.
	 */
	public static final RegistryObject<Item> EMPTY_BLUEPRINT = REGISTRY.register("empty_blueprint", () -> new EmptyBlueprintItem());
	public static final RegistryObject<Item> TOOL_HANDLE = REGISTRY.register("tool_handle", () -> new ToolHandleItem());
	public static final RegistryObject<Item> HOT_IRON_INGOT = REGISTRY.register("hot_iron_ingot", () -> new HotIronIngotItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	/**
	 * The five blueprint entries here and the five part entries after them follow one pattern,
	 * with one class per tool kind. Adding a tool therefore means a new class, a line here and a
	 * line in AnnoyforgeModTabs.
	 */
	public static final RegistryObject<Item> IRON_PICKAXE_BLUEPRINT = REGISTRY.register("iron_pickaxe_blueprint", () -> new IronPickaxeBlueprintItem());
	public static final RegistryObject<Item> IRON_SHOVEL_BLUEPRINT = REGISTRY.register("iron_shovel_blueprint", () -> new IronShovelBlueprintItem());
	public static final RegistryObject<Item> IRON_SWORD_BLUEPRINT = REGISTRY.register("iron_sword_blueprint", () -> new IronSwordBlueprintItem());
	public static final RegistryObject<Item> IRON_AXE_BLUEPRINT = REGISTRY.register("iron_axe_blueprint", () -> new IronAxeBlueprintItem());
	public static final RegistryObject<Item> IRON_HOE_BLUEPRINT = REGISTRY.register("iron_hoe_blueprint", () -> new IronHoeBlueprintItem());
	public static final RegistryObject<Item> IRON_PICKAXE_HEAD = REGISTRY.register("iron_pickaxe_head", () -> new IronPickaxeHeadItem());
	public static final RegistryObject<Item> IRON_SWORD_BLADE = REGISTRY.register("iron_sword_blade", () -> new IronSwordBladeItem());
	public static final RegistryObject<Item> IRON_SHOVEL_HEAD = REGISTRY.register("iron_shovel_head", () -> new IronShovelHeadItem());
	public static final RegistryObject<Item> IRON_AXE_HEAD = REGISTRY.register("iron_axe_head", () -> new IronAxeHeadItem());
	public static final RegistryObject<Item> IRON_HOE_HEAD = REGISTRY.register("iron_hoe_head", () -> new IronHoeHeadItem());
}
