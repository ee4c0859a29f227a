/*
 * Gives the source entity, if it is a LivingEntity and its f_19853_.m_5776_() check is false,
 * MobEffects.f_19616_ for 1200 ticks at amplifier 2; a null entity does nothing.
 */
package net.mcreator.materia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondizedRubyScepterLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 2));
	}
}
