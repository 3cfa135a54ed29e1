// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Returns the group data and sets nothing up here, unlike Minecraft, which also prepares the
	 * mob.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason spawnReason, SpawnGroupData spawnGroupData) {
		return spawnGroupData;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
