/*
 * A sword on RubySwordItem.TIER that passes 4, one above the ruby sword. It has no hit override.
 */
package net.mcreator.materia.item;

import net.mcreator.materia.init.MateriaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RubyScepterItem extends SwordItem {
	public RubyScepterItem() {
		super(RubySwordItem.TIER, 4, -2.4f, new Item.Properties().m_41491_(MateriaModTabs.TAB_PORCELAIN_TAB));
	}
}
