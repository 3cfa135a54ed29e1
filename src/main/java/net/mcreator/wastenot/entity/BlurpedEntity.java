/*
 * A hostile humanoid that runs a procedure after the game's usual spawn setup, and that procedure
 * may arm it. finalizeSpawn calls the overridable runSpawnProcedure, so SuperBlurpedEntity changes
 * the armor by overriding that hook alone.
 */
package net.mcreator.wastenot.entity;

import net.mcreator.wastenot.procedures.BlurpedOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;

public class BlurpedEntity extends Monster {
	public BlurpedEntity(EntityType<? extends BlurpedEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25 and health 20.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The base setup runs first and its group data is returned untouched, so the procedure
		// always acts after that setup.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		runSpawnProcedure();
		return retval;
	}

	/**
	 * Runs once, on its first spawn: the procedure may give it rabbit-hide or chainmail armor.
	 */
	protected void runSpawnProcedure() {
		BlurpedOnInitialEntitySpawnProcedure.execute(this);
	}
}
