/*
 * Woodland mansion locater that reuses the ruined-portal locate code, with the woodland explorer
 * map tag and its own name in the message.
 */
package net.mcreator.wastenot.procedures;

import net.minecraft.tags.StructureTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MansionlocaterprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// The message reads "Nearest woodland mansion: x, y, z" or "No woodland mansion found".
		FindNearestRuinedPortalProcedure.locate(world, entity, itemstack, StructureTags.ON_WOODLAND_EXPLORER_MAPS, "woodland mansion");
	}
}
