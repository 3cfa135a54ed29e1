/*
 * Throws a javelin entity of the type it was given at construction.
 */
package net.mcreator.wastenot.item;

import net.mcreator.wastenot.entity.JavelinProjectileEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * Using it throws its projectile from the player's eyes along their look. One javelin is used up
 * unless the player is in creative.
 */
public class JavelinItem extends Item {
	/**
	 * Set once for each item: the plain or the fire javelin entity type.
	 */
	private final EntityType<? extends JavelinProjectileEntity> projectile;

	public JavelinItem(EntityType<? extends JavelinProjectileEntity> projectile, Item.Properties properties) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The entity is spawned on the server only; the client still consumes the javelin and
		// returns SUCCESS, so its hand matches the server's.
		if (world instanceof ServerLevel) {
			JavelinProjectileEntity javelin = projectile.create(world, EntitySpawnReason.TRIGGERED);
			javelin.setOwner(entity);
			// Starts 0.1 below the player's eyes, at the player's x and z.
			javelin.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Aimed by the player's pitch and yaw with no roll offset, at speed 1.5 and spread
			// 1.0; the test expects the full 1.5 along z for a player facing ahead.
			javelin.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0f, 1.5f, 1.0f);
			world.addFreshEntity(javelin);
		}
		// consume leaves the count alone for a player with infinite materials, which is how a
		// creative player keeps the javelin.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
