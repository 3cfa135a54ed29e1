// Stand-in: no registry here serves Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The stand-in makes block entities through their blocks, so it keeps no factory.
 */
public record FabricBlockEntityTypeBuilder<T extends BlockEntity>(Set<Block> blocks) {
	public static <T extends BlockEntity> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, Block... blocks) {
		return new FabricBlockEntityTypeBuilder<>(Set.of(blocks));
	}

	public BlockEntityType<T> build() {
		return new BlockEntityType<>(blocks);
	}

	@FunctionalInterface
	public interface Factory<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
