// Stand-in for Minecraft, the host.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19616_ = new MobEffect();
}
