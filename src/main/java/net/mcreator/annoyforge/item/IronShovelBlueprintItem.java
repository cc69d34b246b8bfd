/*
 * Plain item type registered as iron_shovel_blueprint, with no behavior beyond 64 for m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.annoyforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronShovelBlueprintItem extends Item {
	public IronShovelBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
