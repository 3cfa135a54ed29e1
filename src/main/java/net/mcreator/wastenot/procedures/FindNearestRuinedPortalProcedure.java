package net.mcreator.wastenot.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.structure.Structure;

public class FindNearestRuinedPortalProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		locate(world, entity, itemstack, StructureTags.RUINED_PORTAL, "ruined portal");
	}

	/**
	 * On the server only: tells the player where the nearest structure of the tag is, or that none
	 * was found, and takes 1 durability from the locater.
	 */
	static void locate(LevelAccessor world, Entity entity, ItemStack itemstack, TagKey<Structure> structures, String name) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			BlockPos _pos = _level.findNearestMapStructure(structures, entity.blockPosition(), 100, false);
			if (entity instanceof Player _player)
				_player.displayClientMessage(Component.literal(_pos == null ? "No " + name + " found" : "Nearest " + name + ": " + _pos.toShortString()), false);
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		}
	}
}
