/*
 * Block entity made for each Disc Ripper position; it stores no data and adds no behaviour of its
 * own.
 */
package net.mcreator.wastenot.block.entity;

import net.mcreator.wastenot.init.WastenotModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiscRipperBlockEntity extends BlockEntity {
	public DiscRipperBlockEntity(BlockPos pos, BlockState state) {
		// The type is read from WastenotModBlockEntities, so DISC_RIPPER there must be registered
		// before any of these is built.
		super(WastenotModBlockEntities.DISC_RIPPER, pos, state);
	}
}
