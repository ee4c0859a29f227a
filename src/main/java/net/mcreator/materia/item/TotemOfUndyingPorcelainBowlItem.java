/*
 * A plain item with no behaviour; it is one of the test's fourteen direct Item subclasses.
 */
package net.mcreator.materia.item;

import net.mcreator.materia.init.MateriaModTabs;
import net.minecraft.world.item.Item;

public class TotemOfUndyingPorcelainBowlItem extends Item {
	public TotemOfUndyingPorcelainBowlItem() {
		super(new Item.Properties().m_41491_(MateriaModTabs.TAB_PORCELAIN_TAB));
	}
}
