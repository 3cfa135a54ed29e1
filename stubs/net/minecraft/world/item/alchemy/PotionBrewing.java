// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.item.alchemy;

import java.util.*;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class PotionBrewing {
	private final Builder built;

	private PotionBrewing(Builder built) {
		this.built = built;
	}

	/**
	 * Builds the brewing as the game does at start; Fabric's builder callbacks add to it.
	 */
	public static PotionBrewing bootstrap() {
		// Starts with no vanilla mixes here, so only what the callbacks add can brew.
		Builder builder = new Builder();
		FabricPotionBrewingBuilder.BUILD.invoker().build(builder);
		return new PotionBrewing(builder);
	}

	/**
	 * A recipe's output first, then a potion mix's; the potion itself when nothing applies.
	 */
	public ItemStack mix(ItemStack ingredient, ItemStack potion) {
		for (IBrewingRecipe recipe : built.recipes) {
			ItemStack output = recipe.getOutput(potion, ingredient);
			if (!output.isEmpty())
				return output;
		}
		// Container mixes, such as potion to splash potion, are not tried here.
		PotionContents contents = potion.get(DataComponents.POTION_CONTENTS);
		for (Mix mix : built.potionMixes)
			if (contents != null && contents.potion() == mix.from() && mix.ingredient().test(ingredient))
				return PotionContents.createItemStack(potion.getItem(), mix.to());
		return potion;
	}

	@Override
	public String toString() {
		return built.potionMixes.size() + " potion mixes, recipes " + built.recipes.stream().map(recipe -> recipe.getClass().getSimpleName()).toList();
	}

	private record Mix(Holder<Potion> from, Ingredient ingredient, Holder<Potion> to) {
	}

	public static class Builder implements FabricPotionBrewingBuilder {
		private final List<Mix> potionMixes = new ArrayList<>();
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		@Override
		public void registerPotionRecipe(Holder<Potion> input, Ingredient ingredient, Holder<Potion> output) {
			potionMixes.add(new Mix(input, ingredient, output));
		}

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}
	}
}
