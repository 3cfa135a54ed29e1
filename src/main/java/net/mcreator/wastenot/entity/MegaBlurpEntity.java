/*
 * Blurp subclass that changes only the per-tick procedure; the GUI, the binding and the matching
 * in baseTick come from BlurpEntity.
 */
package net.mcreator.wastenot.entity;

import net.mcreator.wastenot.procedures.MegaBlurpOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A Blurp whose GUI pays gold ingots instead of nuggets.
 */
public class MegaBlurpEntity extends BlurpEntity {
	public MegaBlurpEntity(EntityType<? extends MegaBlurpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void runTickProcedure(Player player) {
		// The test expects one crimson fungus to give 2 gold ingots through this procedure.
		MegaBlurpOnEntityTickUpdateProcedure.execute(player);
	}
}
