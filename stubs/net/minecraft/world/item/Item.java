// Stand-in for Minecraft, the host.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps only the creative tab from Properties; Minecraft's Item also takes stack size and
 * durability from them.
 */
public class Item {
	private final CreativeModeTab category;

	public Item(Properties properties) {
		category = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
