/*
 * Registers the mod's four blocks under the wastenot namespace and keeps each one in a static
 * field, and these fields stay null until load runs. WastenotModItems later reads these fields to
 * give each block an item, so this class must load first.
 */
package net.mcreator.wastenot.init;

import java.util.function.Function;

import net.mcreator.wastenot.block.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastenotModBlocks {
	public static Block CHEESE_BLOCK;
	public static Block SHOCK_ABSORBER;
	public static Block EYE_BLOCK;
	public static Block DISC_RIPPER;

	public static void load() {
		CHEESE_BLOCK = register("cheese_block", CheeseBlockBlock::new);
		SHOCK_ABSORBER = register("shock_absorber", ShockAbsorberBlock::new);
		// The eye block is a plain Block with no class of its own.
		EYE_BLOCK = register("eye_block", Block::new);
		DISC_RIPPER = register("disc_ripper", DiscRipperBlock::new);
	}

	private static Block register(String registryname, Function<BlockBehaviour.Properties, Block> factory) {
		// Every block gets fresh default properties; the factory turns them into the block, which
		// is registered as wastenot:registryname and then returned.
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("wastenot", registryname), factory.apply(BlockBehaviour.Properties.of()));
	}
}
