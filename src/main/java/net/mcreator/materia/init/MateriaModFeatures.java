/*
 * Registers four ore features and adds their placed forms to world generation. Each Feature comes
 * from a static feature() method when feature registration fires. @Mod.EventBusSubscriber puts
 * addFeaturesToBiomes on the Forge event bus, so it runs on each BiomeLoadingEvent.
 */
package net.mcreator.materia.init;

import java.util.List;

import net.mcreator.materia.world.features.ores.DeepslateIolithOreFeature;
import net.mcreator.materia.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.materia.world.features.ores.IolithOreFeature;
import net.mcreator.materia.world.features.ores.RubyOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MateriaModFeatures {
	/**
	 * Names repeat those in MateriaModBlocks, but features live in a separate registry, so they do
	 * not clash.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "materia");
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> IOLITH_ORE = REGISTRY.register("iolith_ore", IolithOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_IOLITH_ORE = REGISTRY.register("deepslate_iolith_ore", DeepslateIolithOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter. Every biome load appends all four placed features to the
		// UNDERGROUND_ORES step, in the order listed.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(RubyOreFeature.PLACED_FEATURE,
				IolithOreFeature.PLACED_FEATURE, DeepslateRubyOreFeature.PLACED_FEATURE, DeepslateIolithOreFeature.PLACED_FEATURE));
	}
}
