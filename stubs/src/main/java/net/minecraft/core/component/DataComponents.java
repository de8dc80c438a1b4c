package net.minecraft.core.component; // Stand-in
public interface DataComponents {
	DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	DataComponentType<net.minecraft.world.item.JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>();
	DataComponentType<net.minecraft.world.item.equipment.Equippable> EQUIPPABLE = new DataComponentType<>();
}
