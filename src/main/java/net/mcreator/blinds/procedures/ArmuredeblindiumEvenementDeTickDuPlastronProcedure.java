/*
 * Gives a living entity a hidden Luck effect each time it is called, and ignores null or
 * non-living entities.
 */
package net.mcreator.blinds.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmuredeblindiumEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// Applies only on the server. Amplifier 1 means Luck II, lasting 120 ticks (six
			// seconds), with the ambient flag and particles turned off.
			if (!livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.LUCK, 120, 1, false, false));
		}
	}
}
