/*
 * A plain item with no behaviour, in the tab that every item of the mod shares.
 */
package net.mcreator.materia.item;

import net.mcreator.materia.init.MateriaModTabs;
import net.minecraft.world.item.Item;

public class CakePorcelainBowlItem extends Item {
	public CakePorcelainBowlItem() {
		super(new Item.Properties().m_41491_(MateriaModTabs.TAB_PORCELAIN_TAB));
	}
}
