/*
 * Constructed by the loader for mod id "materia": it calls MateriaModTabs.load() before attaching
 * the block, item and feature registers to the mod event bus, and every item constructor here
 * reads MateriaModTabs.TAB_PORCELAIN_TAB.
 */
package net.mcreator.materia;

import net.mcreator.materia.init.MateriaModBlocks;
import net.mcreator.materia.init.MateriaModFeatures;
import net.mcreator.materia.init.MateriaModItems;
import net.mcreator.materia.init.MateriaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("materia")
public class MateriaMod {
	public MateriaMod() {
		MateriaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MateriaModBlocks.REGISTRY.register(bus);
		MateriaModItems.REGISTRY.register(bus);
		MateriaModFeatures.REGISTRY.register(bus);
	}
}
