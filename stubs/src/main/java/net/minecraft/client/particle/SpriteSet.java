package net.minecraft.client.particle; // Stand-in
public interface SpriteSet { net.minecraft.client.renderer.texture.TextureAtlasSprite get(net.minecraft.util.RandomSource random); }
