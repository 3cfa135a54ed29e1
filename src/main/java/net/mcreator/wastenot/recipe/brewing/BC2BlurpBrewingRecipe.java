/*
 * Adds one custom brewing recipe: a honey bottle in a brewing stand, brewed with the mod's
 * BLURP_CONSENTRATE item, turns into the mod's BLURP_SPAWN_EGG item. A static event handler
 * registers an instance, and the brewing logic then asks the three instance methods whether a
 * stack matches.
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
public class BC2BlurpBrewingRecipe implements IBrewingRecipe {

    /**
     * The recipe keeps no state, so one new instance serves every brewing stand.
     */
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        /*
        1. create a new instance of BC2BlurpBrewingRecipe
        2. call the public void addRecipe(IBrewingRecipe recipe)
        */
        event.getBuilder().addRecipe(new BC2BlurpBrewingRecipe());
    }

    public boolean isInput (ItemStack input) {
        return Ingredient.of(Items.HONEY_BOTTLE).test(input);
    }

    public boolean isIngredient (ItemStack ingredient) {
        return Ingredient.of(WastenotModItems.BLURP_CONSENTRATE).test(ingredient);
    }

    public ItemStack getOutput (ItemStack input, ItemStack ingredient) {
        // Both checks run again here, so any other pair, such as a honey bottle with a different
        // ingredient, gets ItemStack.EMPTY, meaning no match; a match gives a stack of one.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(WastenotModItems.BLURP_SPAWN_EGG);
        return ItemStack.EMPTY;
    }
}
