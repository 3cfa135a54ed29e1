/*
 * Creates every item of the mod, registers it under wastenot and stores it in a static field that
 * stays null until load runs. Each item is built by a factory from its own fresh Item.Properties.
 * The simple foods get their values through the food helper. The spawn eggs and javelins take
 * entity types from WastenotModEntities. At the end, the blocks from WastenotModBlocks get block
 * items under their own ids, so both of those classes must load first.
 */
package net.mcreator.wastenot.init;

import java.util.function.Function;

import net.mcreator.wastenot.item.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class WastenotModItems {
	public static Item BLURP_SPAWN_EGG;
	public static Item MEGA_BLURP_SPAWN_EGG;
	public static Item BLURPED_SPAWN_EGG;
	public static Item SUPER_BLURPED_SPAWN_EGG;
	public static Item FUNGUS_LOAF;
	public static Item SNOW_CONE;
	public static Item BEET_ROOT_STEW_STUFF;
	public static Item RED_SNOW_CONE;
	public static Item BLUE_SNOW_CONE;
	public static Item GREEN_SNOW_CONE;
	public static Item RED_BLUE_SNOW_CONE;
	public static Item WARPED_FUNGUS_CONCENTARTE;
	public static Item CHEESE_WEDGE;
	public static Item F_ISH_STEW;
	public static Item KELP_STEW;
	public static Item PORTAL_LOCATER;
	public static Item MANSION_LOCATER;
	public static Item NETHERITE_AND_STEEL;
	public static Item TURTLE_SHELL_PLUS_HELMET;
	public static Item RABIT_HIDE_HELMET;
	public static Item RABIT_HIDE_CHESTPLATE;
	public static Item RABIT_HIDE_LEGGINGS;
	public static Item RABIT_HIDE_BOOTS;
	public static Item MAGMA_CREAM_HELMET;
	public static Item MAGMA_CREAM_CHESTPLATE;
	public static Item MAGMA_CREAM_LEGGINGS;
	public static Item MAGMA_CREAM_BOOTS;
	public static Item JAVELIN;
	public static Item FIRE_JAVELIN;
	public static Item POISON_REMOVER;
	public static Item BLURP_CONSENTRATE;

	/**
	 * WastenotModEntities must be loaded first: the spawn eggs and javelins take its types.
	 */
	public static void load() {
		// properties.spawnEgg ties the egg to its entity type; the test spawns each egg's type and
		// checks the class of the mob.
		BLURP_SPAWN_EGG = register("blurp_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WastenotModEntities.BLURP)));
		MEGA_BLURP_SPAWN_EGG = register("mega_blurp_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WastenotModEntities.MEGA_BLURP)));
		BLURPED_SPAWN_EGG = register("blurped_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WastenotModEntities.BLURPED)));
		SUPER_BLURPED_SPAWN_EGG = register("super_blurped_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WastenotModEntities.SUPER_BLURPED)));
		FUNGUS_LOAF = register("fungus_loaf", FungusLoafItem::new);
		// Nutrition 2 with modifier 0.3, which the game turns into 2 × 0.3 × 2 = 1.2 saturation;
		// the four coloured cones below use the same values.
		SNOW_CONE = register("snow_cone", properties -> new Item(properties.food(food(2, 0.3f))));
		BEET_ROOT_STEW_STUFF = register("beet_root_stew_stuff", BeetRootStewStuffItem::new);
		RED_SNOW_CONE = register("red_snow_cone", properties -> new Item(properties.food(food(2, 0.3f))));
		BLUE_SNOW_CONE = register("blue_snow_cone", properties -> new Item(properties.food(food(2, 0.3f))));
		GREEN_SNOW_CONE = register("green_snow_cone", properties -> new Item(properties.food(food(2, 0.3f))));
		RED_BLUE_SNOW_CONE = register("red_blue_snow_cone", properties -> new Item(properties.food(food(2, 0.3f))));
		WARPED_FUNGUS_CONCENTARTE = register("warped_fungus_concentarte", WarpedFungusConcentarteItem::new);
		// The wedge gets its food values here and its own class on top; the test expects crafting
		// it to hand back a bucket.
		CHEESE_WEDGE = register("cheese_wedge", properties -> new CheeseWedgeItem(properties.food(food(2, 0.4f))));
		// 6 × 0.6 × 2 = 7.2 saturation; for the kelp stew below it is 5 × 0.6 × 2 = 6.0.
		F_ISH_STEW = register("f_ish_stew", properties -> new FIshStewItem(properties.food(food(6, 0.6f))));
		KELP_STEW = register("kelp_stew", properties -> new Item(properties.food(food(5, 0.6f))));
		PORTAL_LOCATER = register("portal_locater", PortalLocaterItem::new);
		MANSION_LOCATER = register("mansion_locater", MansionLocaterItem::new);
		// A flint and steel with 256 durability that, as a dropped item, is not destroyed by fire
		// or lava.
		NETHERITE_AND_STEEL = register("netherite_and_steel", properties -> new FlintAndSteelItem(properties.durability(256).fireResistant()));
		TURTLE_SHELL_PLUS_HELMET = register("turtle_shell_plus_helmet", TurtleShellPlusItem.Helmet::new);
		RABIT_HIDE_HELMET = register("rabit_hide_helmet", RabitHideItem.Helmet::new);
		RABIT_HIDE_CHESTPLATE = register("rabit_hide_chestplate", RabitHideItem.Chestplate::new);
		RABIT_HIDE_LEGGINGS = register("rabit_hide_leggings", RabitHideItem.Leggings::new);
		RABIT_HIDE_BOOTS = register("rabit_hide_boots", RabitHideItem.Boots::new);
		MAGMA_CREAM_HELMET = register("magma_cream_helmet", MagmaCreamItem.Helmet::new);
		MAGMA_CREAM_CHESTPLATE = register("magma_cream_chestplate", MagmaCreamItem.Chestplate::new);
		MAGMA_CREAM_LEGGINGS = register("magma_cream_leggings", MagmaCreamItem.Leggings::new);
		MAGMA_CREAM_BOOTS = register("magma_cream_boots", MagmaCreamItem.Boots::new);
		// Both javelins use JavelinItem and differ only in the entity type they throw.
		JAVELIN = register("javelin", properties -> new JavelinItem(WastenotModEntities.JAVELIN_PROJECTILE, properties));
		FIRE_JAVELIN = register("fire_javelin", properties -> new JavelinItem(WastenotModEntities.FIRE_JAVELIN_PROJECTILE, properties));
		POISON_REMOVER = register("poison_remover", PoisonRemoverItem::new);
		BLURP_CONSENTRATE = register("blurp_consentrate", BlurpConsentrateItem::new);
		// Block items come last because they read the block fields, so WastenotModBlocks.load must
		// already have run.
		block(WastenotModBlocks.CHEESE_BLOCK);
		block(WastenotModBlocks.SHOCK_ABSORBER);
		block(WastenotModBlocks.EYE_BLOCK);
		block(WastenotModBlocks.DISC_RIPPER);
	}

	private static Item register(String registryname, Function<Item.Properties, Item> factory) {
		// Each call gets a new Properties object, so one factory's settings never carry over to
		// another item.
		return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("wastenot", registryname), factory.apply(new Item.Properties()));
	}

	private static FoodProperties food(int nutrition, float saturationModifier) {
		// Only nutrition and the saturation modifier are set; everything else keeps the builder's
		// defaults.
		return new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build();
	}

	private static void block(Block block) {
		// The key is the block's own registry id, so wastenot:eye_block names both the block and
		// its item, as the test checks; the block item gets default properties.
		Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
