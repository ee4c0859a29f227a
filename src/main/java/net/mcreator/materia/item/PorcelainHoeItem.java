/*
 * A hoe on PorcelainSwordItem.TIER. Only the tier separates it from the ruby and iolith hoes.
 */
package net.mcreator.materia.item;

import net.mcreator.materia.init.MateriaModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PorcelainHoeItem extends HoeItem {
	public PorcelainHoeItem() {
		super(PorcelainSwordItem.TIER, 0, -1f, new Item.Properties().m_41491_(MateriaModTabs.TAB_PORCELAIN_TAB));
	}
}
