// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks"),
			COLORED_BLOCKS = register("colored_blocks"),
			FUNCTIONAL_BLOCKS = register("functional_blocks"),
			TOOLS_AND_UTILITIES = register("tools_and_utilities"),
			COMBAT = register("combat"),
			FOOD_AND_DRINKS = register("food_and_drinks"),
			INGREDIENTS = register("ingredients"),
			SPAWN_EGGS = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String name) {
		// Registers a blank tab on class load, unlike Minecraft, whose tabs carry titles and
		// icons.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name), new CreativeModeTab());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
	}
}
