/*
 * Builds an OreFeature subclass that writes RUBY_ORE over any of four matched block states, plus
 * its configured and placed holders. The three static fields stay null until feature() runs, and
 * each is built from the one before it: PLACED_FEATURE from CONFIGURED_FEATURE, which comes from
 * FEATURE. At placement, the override checks the level's key against generate_dimensions and only
 * then passes the context to OreFeature.
 */
package net.mcreator.materia.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.materia.init.MateriaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RubyOreFeature extends OreFeature {
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call makes a new instance and overwrites all three statics, so holders kept from an
		// earlier call wrap a different object than FEATURE.
		FEATURE = new RubyOreFeature();
		// The same four target states as the iolith feature, Blocks f_50069_, f_50122_, f_50228_
		// and f_50334_, each turn into RUBY_ORE; BlockStateMatchTest needs an exact state match,
		// and 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("materia:ruby_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								MateriaModBlocks.RUBY_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								MateriaModBlocks.RUBY_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								MateriaModBlocks.RUBY_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								MateriaModBlocks.RUBY_ORE.get().m_49966_())),
						8));
		// This reads CONFIGURED_FEATURE, so it must come after the line above; the modifiers are
		// CountPlacement with 2, InSquarePlacement, a height range between anchors from -50 and 6,
		// and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("materia:ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(6)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Takes the key of the Level behind the WorldGenLevel; any key other than Level.f_46428_,
		// the set's only entry, returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
