/*
 * Registers a brewing-stand recipe with NeoForge that turns sugar in a bottle slot into solid
 * ethanol when a snowball is the ingredient.
 */
package net.mcreator.friskswartech.recipe.brewing;

import net.mcreator.friskswartech.init.FrisksWarTechModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

/**
 * Lets the static init method receive the recipe registration event without manual listener setup.
 */
@EventBusSubscriber
public class SolidEthanolRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new SolidEthanolRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Matches by item, so a sugar stack of any size counts as valid input.
        return Ingredient.of(Items.SUGAR).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.SNOWBALL).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both slots are re-checked so any other pair yields EMPTY, meaning no brew; a match
        // yields one solid ethanol.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(FrisksWarTechModItems.SOLID_ETHANOL.get());
        return ItemStack.EMPTY;
    }

}
