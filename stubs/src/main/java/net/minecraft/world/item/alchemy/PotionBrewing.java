package net.minecraft.world.item.alchemy; // Stand-in
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
public class PotionBrewing {
	final List<IBrewingRecipe> recipes = new ArrayList<>();
	public ItemStack mix(ItemStack ingredient, ItemStack potion) { return recipes.stream().map(r -> r.getOutput(potion, ingredient)).filter(s -> !s.isEmpty()).findFirst().orElse(ItemStack.EMPTY); }
	public static class Builder {
		final PotionBrewing brewing = new PotionBrewing();
		public void addRecipe(IBrewingRecipe recipe) { brewing.recipes.add(recipe); }
		public PotionBrewing build() { return brewing; }
	}
}
