/*
 * Places the mod's blocks and items in vanilla creative inventory tabs by registering one listener
 * per tab that adds entries whenever that tab's contents are built. Blocks are added through their
 * item form and items are passed directly. Within each tab the entries are accepted in the order
 * written here.
 */
package net.mcreator.wastenot.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class WastenotModTabs {
	public static void load() {
		// The disc ripper goes into building blocks through its block item.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(WastenotModBlocks.DISC_RIPPER.asItem());
		});
		// Spawn eggs for the four mob entities; the two javelin projectiles have none.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(WastenotModItems.BLURP_SPAWN_EGG);
			tabData.accept(WastenotModItems.MEGA_BLURP_SPAWN_EGG);
			tabData.accept(WastenotModItems.BLURPED_SPAWN_EGG);
			tabData.accept(WastenotModItems.SUPER_BLURPED_SPAWN_EGG);
		});
		// Food and drink entries, including the cheese block as an item next to the cheese wedge.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(WastenotModItems.FUNGUS_LOAF);
			tabData.accept(WastenotModItems.SNOW_CONE);
			tabData.accept(WastenotModItems.BEET_ROOT_STEW_STUFF);
			tabData.accept(WastenotModItems.RED_SNOW_CONE);
			tabData.accept(WastenotModItems.BLUE_SNOW_CONE);
			tabData.accept(WastenotModItems.GREEN_SNOW_CONE);
			tabData.accept(WastenotModItems.RED_BLUE_SNOW_CONE);
			tabData.accept(WastenotModItems.WARPED_FUNGUS_CONCENTARTE);
			tabData.accept(WastenotModBlocks.CHEESE_BLOCK.asItem());
			tabData.accept(WastenotModItems.CHEESE_WEDGE);
			tabData.accept(WastenotModItems.F_ISH_STEW);
			tabData.accept(WastenotModItems.KELP_STEW);
		});
		// The eye block is listed among colored blocks.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(tabData -> {
			tabData.accept(WastenotModBlocks.EYE_BLOCK.asItem());
		});
		// The two locater items and netherite and steel are listed under tools and utilities.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(WastenotModItems.PORTAL_LOCATER);
			tabData.accept(WastenotModItems.MANSION_LOCATER);
			tabData.accept(WastenotModItems.NETHERITE_AND_STEEL);
		});
		// Each armor set is listed piece by piece from helmet to boots, followed by both javelins.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(WastenotModItems.TURTLE_SHELL_PLUS_HELMET);
			tabData.accept(WastenotModItems.RABIT_HIDE_HELMET);
			tabData.accept(WastenotModItems.RABIT_HIDE_CHESTPLATE);
			tabData.accept(WastenotModItems.RABIT_HIDE_LEGGINGS);
			tabData.accept(WastenotModItems.RABIT_HIDE_BOOTS);
			tabData.accept(WastenotModItems.MAGMA_CREAM_HELMET);
			tabData.accept(WastenotModItems.MAGMA_CREAM_CHESTPLATE);
			tabData.accept(WastenotModItems.MAGMA_CREAM_LEGGINGS);
			tabData.accept(WastenotModItems.MAGMA_CREAM_BOOTS);
			tabData.accept(WastenotModItems.JAVELIN);
			tabData.accept(WastenotModItems.FIRE_JAVELIN);
		});
		// The shock absorber slab goes under functional blocks, not building blocks.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(WastenotModBlocks.SHOCK_ABSORBER.asItem());
		});
		// The poison remover is listed with ingredients.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(WastenotModItems.POISON_REMOVER);
		});
	}
}
