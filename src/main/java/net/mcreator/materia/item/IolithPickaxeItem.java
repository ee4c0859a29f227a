/*
 * A pickaxe on IolithSwordItem.TIER. Its m_6604_ of 3 passes the level-2 check in RubyOreBlock.
 */
package net.mcreator.materia.item;

import net.mcreator.materia.init.MateriaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class IolithPickaxeItem extends PickaxeItem {
	public IolithPickaxeItem() {
		super(IolithSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(MateriaModTabs.TAB_PORCELAIN_TAB));
	}
}
