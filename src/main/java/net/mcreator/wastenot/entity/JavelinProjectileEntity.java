/*
 * Base projectile for both javelins; the fire javelin builds its hit handling on this class's
 * onHitEntity.
 */
package net.mcreator.wastenot.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A thrown javelin. It is gone once it hits an entity.
 */
public class JavelinProjectileEntity extends Projectile {
	public JavelinProjectileEntity(EntityType<? extends JavelinProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Removal is done on the server side only; on the client this hit does not discard the
		// javelin.
		if (!this.level().isClientSide())
			this.discard();
	}
}
