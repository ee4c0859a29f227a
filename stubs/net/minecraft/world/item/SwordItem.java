// Stand-in for Minecraft, the host.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/**
 * m_7579_ returns true without wearing the stack, which Minecraft's SwordItem damages by one.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
