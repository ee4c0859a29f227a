// Stand-in for Minecraft, the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}

	/**
	 * Minecraft's version also takes a Random.
	 */
	public boolean m_7715_(BlockState state) {
		return this.state == state;
	}
}
