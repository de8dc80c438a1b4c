package net.minecraft.client.renderer; // Stand-in
public interface LightTexture { int FULL_BRIGHT = 15728880; }
