/*
 * Ore block built from fixed properties; its one override ignores every argument and always
 * returns 15.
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

public class DeepslateIolithOreBlock extends Block {
	public DeepslateIolithOreBlock() {
		// Matches DeepslateRubyOreBlock's properties except that it omits m_60999_, and
		// IolithOreBlock's except for its MaterialColor and 4.5f.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60918_(SoundType.f_56742_).m_60978_(4.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
