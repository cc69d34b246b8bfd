/*
 * Plain item type registered as iron_sword_blueprint, with no behavior beyond 64 for m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.annoyforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronSwordBlueprintItem extends Item {
	public IronSwordBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
