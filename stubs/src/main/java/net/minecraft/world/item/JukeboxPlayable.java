package net.minecraft.world.item; // Stand-in
public record JukeboxPlayable(net.minecraft.resources.ResourceKey<JukeboxSong> song) {}
