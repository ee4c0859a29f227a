// Stand-in for Minecraft, the host.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unset positions read as the fill state and every set returns true; Minecraft's world can refuse
 * a set and return false.
 */
public class WorldGenLevel {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Level level;
	private final BlockState fill;

	public WorldGenLevel(Level level, BlockState fill) {
		this.level = level;
		this.fill = fill;
	}

	public Level m_6018_() {
		return level;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, fill);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
