/*
 * Adds one custom brewing recipe: a poisonous potato brewed with the mod's POISON_REMOVER item
 * becomes a baked potato. A static event handler registers an instance, and the brewing logic then
 * asks the three instance methods whether a stack matches.
 */
package net.mcreator.wastenot.recipe.brewing;

import net.mcreator.wastenot.init.WastenotModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class PoisonPotato2PotatoBrewingRecipe implements IBrewingRecipe {

    /**
     * The recipe keeps no state, so one new instance serves every brewing stand.
     */
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        /*
        1. create a new instance of PoisonPotato2PotatoBrewingRecipe
        2. call the public void addRecipe(IBrewingRecipe recipe)
        */
        event.getBuilder().addRecipe(new PoisonPotato2PotatoBrewingRecipe());
    }

    public boolean isInput (ItemStack input) {
        // A new Ingredient is built on each call and only the item type is matched.
        return Ingredient.of(Items.POISONOUS_POTATO).test(input);
    }

    public boolean isIngredient (ItemStack ingredient) {
        return Ingredient.of(WastenotModItems.POISON_REMOVER).test(ingredient);
    }

    public ItemStack getOutput (ItemStack input, ItemStack ingredient) {
        // Both checks run again, so any other pair, such as a poisonous potato with a different
        // ingredient, gets ItemStack.EMPTY; a match gives one baked potato.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(Items.BAKED_POTATO);
        return ItemStack.EMPTY;
    }
}
