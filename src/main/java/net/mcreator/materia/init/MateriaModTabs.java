/*
 * Builds the mod's creative tab on load(), with a crown-helmet icon and no search bar.
 */
package net.mcreator.materia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MateriaModTabs {
	/**
	 * Null until load(); MateriaModItems reads it during initialization.
	 */
	public static CreativeModeTab TAB_PORCELAIN_TAB;

	public static void load() {
		TAB_PORCELAIN_TAB = new CreativeModeTab("tabporcelain_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MateriaModItems.IOLITH_CROWN_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
