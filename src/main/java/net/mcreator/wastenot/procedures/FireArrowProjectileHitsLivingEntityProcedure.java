/*
 * Sets the given entity on fire for seven seconds; a null entity is ignored.
 */
package net.mcreator.wastenot.procedures;

import net.minecraft.world.entity.Entity;

public class FireArrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(7);
	}
}
