/*
 * Plain item type registered as tool_handle, passing 64 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.annoyforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToolHandleItem extends Item {
	public ToolHandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
