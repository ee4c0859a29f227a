/*
 * Ore block whose constructor sets fixed properties and whose single override returns 15 for every
 * state and position.
 */
package net.mcreator.materia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class IolithOreBlock extends Block {
	public IolithOreBlock() {
		// Uses 3f where both deepslate ore blocks pass 4.5f, and MaterialColor.f_76409_ instead of
		// f_164534_.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_).m_60978_(3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
