// Stand-in for Minecraft, the host.
package net.minecraft.world.level;

public interface BlockGetter {
}
