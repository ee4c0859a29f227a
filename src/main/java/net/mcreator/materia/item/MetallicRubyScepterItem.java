/*
 * A sword on RubySwordItem.TIER with no hit behaviour. Its 5 sits between the ruby scepter's 4 and
 * the diamondized scepter's 6.
 */
package net.mcreator.materia.item;

import net.mcreator.materia.init.MateriaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MetallicRubyScepterItem extends SwordItem {
	public MetallicRubyScepterItem() {
		super(RubySwordItem.TIER, 5, -2.4f, new Item.Properties().m_41491_(MateriaModTabs.TAB_PORCELAIN_TAB));
	}
}
