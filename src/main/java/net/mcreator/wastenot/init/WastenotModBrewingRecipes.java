package net.mcreator.wastenot.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;

public class WastenotModBrewingRecipes {
	public static void load() {
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
			// An Awkward potion brewed with an emerald gives a Potion of Luck. This runs when the
			// brewing builder event fires.
			builder.registerPotionRecipe(Potions.AWKWARD, Ingredient.of(Items.EMERALD), Potions.LUCK);
		});
	}
}
