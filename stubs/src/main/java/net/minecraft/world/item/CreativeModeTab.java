package net.minecraft.world.item; // Stand-in
import java.util.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component displayName;
	DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Each call appends to the same list; the game's tab replaces its list on every rebuild.
	 */
	public void buildContents(ItemDisplayParameters parameters) { displayItemsGenerator.accept(parameters, displayItems::add); }
	public record ItemDisplayParameters() {}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.displayName = title; return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public Builder withTabsBefore(net.minecraft.resources.ResourceLocation... tabs) { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
