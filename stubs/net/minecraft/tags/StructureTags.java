// Stand-in: no registry here serves Minecraft.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.structure.Structure;

public class StructureTags {
	public static final TagKey<Structure> RUINED_PORTAL = TagKey.create(Registries.STRUCTURE, Identifier.withDefaultNamespace("ruined_portal"));
	public static final TagKey<Structure> ON_WOODLAND_EXPLORER_MAPS = TagKey.create(Registries.STRUCTURE, Identifier.withDefaultNamespace("on_woodland_explorer_maps"));
}
