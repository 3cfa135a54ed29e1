// Stand-in: no registry here serves Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.Structure;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final Map<TagKey<Structure>, List<BlockPos>> structures = new HashMap<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * The stand-in generates no world: whoever drives it places the structures.
	 */
	public void addStructure(TagKey<Structure> tag, BlockPos pos) {
		structures.computeIfAbsent(tag, key -> new ArrayList<>()).add(pos);
	}

	/**
	 * The nearest structure of the tag within the radius, in chunks, or null.
	 */
	public BlockPos findNearestMapStructure(TagKey<Structure> structureTag, BlockPos pos, int searchRadius, boolean skipKnownStructures) {
		return structures.getOrDefault(structureTag, List.of()).stream()
				.filter(found -> Math.abs(found.getX() - pos.getX()) <= searchRadius * 16 && Math.abs(found.getZ() - pos.getZ()) <= searchRadius * 16)
				.min(Comparator.comparingDouble(pos::distSqr)).orElse(null);
	}
}
