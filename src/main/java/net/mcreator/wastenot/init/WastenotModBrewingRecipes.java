/*
 * Hooks into Fabric's potion-brewing build event so that each time brewing recipes are built, an
 * awkward potion plus an emerald brews luck, and two recipe classes then add their own recipes
 * through an event wrapper around the same builder.
 */
package net.mcreator.wastenot.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.mcreator.wastenot.recipe.brewing.BC2BlurpBrewingRecipe;
import net.mcreator.wastenot.recipe.brewing.PoisonPotato2PotatoBrewingRecipe;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

public class WastenotModBrewingRecipes {
	public static void load() {
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
			builder.registerPotionRecipe(Potions.AWKWARD, Ingredient.of(Items.EMERALD), Potions.LUCK);
			// The two NeoForge-style recipes add themselves to the builder they are handed.
			RegisterBrewingRecipesEvent event = new RegisterBrewingRecipesEvent(builder);
			BC2BlurpBrewingRecipe.init(event);
			PoisonPotato2PotatoBrewingRecipe.init(event);
		});
	}
}
