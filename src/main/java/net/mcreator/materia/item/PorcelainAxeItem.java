/*
 * An axe on PorcelainSwordItem.TIER, so it takes that tier's values and the porcelain Ingredient.
 * Its other arguments equal those of the other axes.
 */
package net.mcreator.materia.item;

import net.mcreator.materia.init.MateriaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PorcelainAxeItem extends AxeItem {
	public PorcelainAxeItem() {
		super(PorcelainSwordItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(MateriaModTabs.TAB_PORCELAIN_TAB));
	}
}
