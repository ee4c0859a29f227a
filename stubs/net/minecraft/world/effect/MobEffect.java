// Stand-in for Minecraft, the host.
package net.minecraft.world.effect;

public class MobEffect {
}
