// Stand-in for Minecraft, the host.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_164534_ = new MaterialColor();
	public static final MaterialColor f_76409_ = new MaterialColor();
}
