// Stand-in for Minecraft, the host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Fills fixed offsets (i%2, i/2%2, i/4) from the origin, not Minecraft's random ore blob.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_142082_(i % 2, i / 2 % 2, i / 4);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (target.f_161032_().m_7715_(level.m_8055_(pos))) {
					placed |= level.m_7731_(pos, target.f_161033_(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
