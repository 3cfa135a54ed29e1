/*
 * A block that carries a block entity: implementing EntityBlock is what makes the game ask
 * newBlockEntity for one at each placed position, and the block adds nothing else to the base
 * Block.
 */
package net.mcreator.wastenot.block;

import net.mcreator.wastenot.block.entity.DiscRipperBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

/**
 * Wherever it is placed, its position gets a DiscRipperBlockEntity.
 */
public class DiscRipperBlock extends Block implements EntityBlock {
	public DiscRipperBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The entity takes the exact position and state the game passes in; the test checks that
		// its getBlockPos equals the position it was created for.
		return new DiscRipperBlockEntity(pos, state);
	}
}
