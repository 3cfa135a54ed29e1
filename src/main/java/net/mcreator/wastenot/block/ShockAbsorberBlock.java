package net.mcreator.wastenot.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A slab with gravel sounds, hardness 1 and blast resistance 10, plus a 3.5 jump factor that
 * multiplies jump strength on it.
 */
public class ShockAbsorberBlock extends SlabBlock {
	public ShockAbsorberBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).jumpFactor(3.5f));
	}
}
