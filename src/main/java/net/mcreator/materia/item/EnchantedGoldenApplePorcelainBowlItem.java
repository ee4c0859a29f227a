/*
 * One of the ten decorated bowls: a plain item with only its creative tab set.
 */
package net.mcreator.materia.item;

import net.mcreator.materia.init.MateriaModTabs;
import net.minecraft.world.item.Item;

public class EnchantedGoldenApplePorcelainBowlItem extends Item {
	public EnchantedGoldenApplePorcelainBowlItem() {
		super(new Item.Properties().m_41491_(MateriaModTabs.TAB_PORCELAIN_TAB));
	}
}
