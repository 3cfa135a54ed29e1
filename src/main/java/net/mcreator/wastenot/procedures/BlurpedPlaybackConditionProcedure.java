/*
 * Returns true only while the entity is a LivingEntity with its swinging flag set; null and
 * non-living entities give false.
 */
package net.mcreator.wastenot.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlurpedPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false) == true)) {
			return true;
		}
		return false;
	}
}
