// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = register("air"),
			BROWN_MUSHROOM = registerBlock(Blocks.BROWN_MUSHROOM),
			RED_MUSHROOM = registerBlock(Blocks.RED_MUSHROOM),
			WARPED_FUNGUS = registerBlock(Blocks.WARPED_FUNGUS),
			CRIMSON_FUNGUS = registerBlock(Blocks.CRIMSON_FUNGUS),
			NETHER_WART = registerBlock(Blocks.NETHER_WART),
			LILY_PAD = registerBlock(Blocks.LILY_PAD),
			GOLD_NUGGET = register("gold_nugget"),
			GOLD_INGOT = register("gold_ingot"),
			SPIDER_EYE = register("spider_eye"),
			FERMENTED_SPIDER_EYE = register("fermented_spider_eye"),
			CHAINMAIL_HELMET = register("chainmail_helmet"),
			CHAINMAIL_CHESTPLATE = register("chainmail_chestplate"),
			CHAINMAIL_LEGGINGS = register("chainmail_leggings"),
			CHAINMAIL_BOOTS = register("chainmail_boots"),
			COPPER_HELMET = register("copper_helmet"),
			COPPER_CHESTPLATE = register("copper_chestplate"),
			COPPER_LEGGINGS = register("copper_leggings"),
			COPPER_BOOTS = register("copper_boots"),
			EMERALD = register("emerald"),
			HONEY_BOTTLE = register("honey_bottle"),
			POISONOUS_POTATO = register("poisonous_potato"),
			BAKED_POTATO = register("baked_potato"),
			BUCKET = register("bucket"),
			POTION = register("potion");

	/**
	 * Plain items with no components here, so foods carry no food data and armor no durability,
	 * unlike Minecraft.
	 */
	private static Item register(String name) {
		return register(name, Item::new);
	}

	private static Item registerBlock(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), properties -> new BlockItem(block, properties));
	}

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(name), factory.apply(new Item.Properties()));
	}
}
