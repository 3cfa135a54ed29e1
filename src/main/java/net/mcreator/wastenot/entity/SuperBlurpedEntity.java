/*
 * A Blurped with more health that keeps its parent's spawn flow and swaps only the procedure that
 * finalizeSpawn calls.
 */
package net.mcreator.wastenot.entity;

import net.mcreator.wastenot.procedures.SuperBlurpedOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A stronger Blurped, whose spawn procedure gives copper armor in place of rabbit hide.
 */
public class SuperBlurpedEntity extends BlurpedEntity {
	public SuperBlurpedEntity(EntityType<? extends SuperBlurpedEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This static method hides BlurpedEntity.createAttributes rather than overriding it:
		// health is 30 instead of 20 and speed stays 0.25. WastenotModEntities must call this
		// class's version by name for the 30 to apply.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 30);
	}

	@Override
	protected void runSpawnProcedure() {
		SuperBlurpedOnInitialEntitySpawnProcedure.execute(this);
	}
}
