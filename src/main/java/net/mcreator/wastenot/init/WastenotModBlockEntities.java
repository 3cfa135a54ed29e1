/*
 * Registers the disc ripper block entity type and keeps it in a static field for other code. load
 * must run after WastenotModBlocks has set DISC_RIPPER, because that block is read when the type
 * is built; until load runs the field stays null.
 */
package net.mcreator.wastenot.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.wastenot.block.entity.DiscRipperBlockEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class WastenotModBlockEntities {
	public static BlockEntityType<DiscRipperBlockEntity> DISC_RIPPER;

	public static void load() {
		DISC_RIPPER = register("disc_ripper", WastenotModBlocks.DISC_RIPPER, DiscRipperBlockEntity::new);
	}

	/**
	 * Builds a type that creates entities only for the given block, registered under the wastenot
	 * namespace, so "disc_ripper" becomes wastenot:disc_ripper.
	 */
	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, FabricBlockEntityTypeBuilder.Factory<T> supplier) {
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath("wastenot", registryname), FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
