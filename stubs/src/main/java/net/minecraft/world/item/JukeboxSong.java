package net.minecraft.world.item; // Stand-in
public final class JukeboxSong {}
