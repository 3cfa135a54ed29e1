// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block BROWN_MUSHROOM = register("brown_mushroom"),
			RED_MUSHROOM = register("red_mushroom"),
			WARPED_FUNGUS = register("warped_fungus"),
			CRIMSON_FUNGUS = register("crimson_fungus"),
			NETHER_WART = register("nether_wart"),
			LILY_PAD = register("lily_pad");

	private static Block register(String name) {
		// Plain Block with default properties, unlike the game's specific classes and settings.
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
