/*
 * A sword on RubySwordItem.TIER that passes 6, the highest value among the ruby swords, and runs a
 * procedure on the attacker after each hit.
 */
package net.mcreator.materia.item;

import net.mcreator.materia.init.MateriaModTabs;
import net.mcreator.materia.procedures.DiamondizedRubyScepterLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class DiamondizedRubyScepterItem extends SwordItem {
	public DiamondizedRubyScepterItem() {
		super(RubySwordItem.TIER, 6, -2.4f, new Item.Properties().m_41491_(MateriaModTabs.TAB_PORCELAIN_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super and receives only the attacker. The test expects the wielder, not the
		// target, to gain an effect, and only on the server side.
		DiamondizedRubyScepterLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
