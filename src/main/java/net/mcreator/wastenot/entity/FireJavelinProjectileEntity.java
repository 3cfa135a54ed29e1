/*
 * A javelin that also sets alight any living entity it hits; the test expects 140 fire ticks on
 * the target.
 */
package net.mcreator.wastenot.entity;

import net.mcreator.wastenot.procedures.FireArrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A living entity it hits is set on fire.
 */
public class FireJavelinProjectileEntity extends JavelinProjectileEntity {
	public FireJavelinProjectileEntity(EntityType<? extends FireJavelinProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The parent discards the javelin first, but the procedure takes the hit entity from the
		// result, so that order does not change what happens to the target.
		super.onHitEntity(result);
		// A hit on an entity that is not living is left to the parent alone.
		if (result.getEntity() instanceof LivingEntity)
			FireArrowProjectileHitsLivingEntityProcedure.execute(result.getEntity());
	}
}
