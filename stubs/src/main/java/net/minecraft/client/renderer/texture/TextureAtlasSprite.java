package net.minecraft.client.renderer.texture; // Stand-in
public class TextureAtlasSprite {}
