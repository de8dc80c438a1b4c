package net.neoforged.neoforge.event.brewing; // Stand-in
import net.minecraft.world.item.alchemy.PotionBrewing;
public class RegisterBrewingRecipesEvent extends net.neoforged.bus.api.Event {
	final PotionBrewing.Builder builder;
	public RegisterBrewingRecipesEvent(PotionBrewing.Builder builder) { this.builder = builder; }
	public PotionBrewing.Builder getBuilder() { return builder; }
}
