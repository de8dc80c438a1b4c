package net.minecraft.world.item; // Stand-in
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Properties properties) { components = Map.copyOf(properties.components); }
	public InteractionResult use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		if (equippable == null)
			return InteractionResult.PASS;
		player.setItemInHand(hand, player.getItemBySlot(equippable.slot()));
		player.setItemSlot(equippable.slot(), stack);
		return InteractionResult.SUCCESS;
	}
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public Item asItem() { return this; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<JukeboxSong> song) { return component(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song)); }
		/**
		 * Material is ignored here; the game's armor properties also set durability, defense
		 * modifiers and repair items from it.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return stacksTo(1).component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot())); }
	}
}
