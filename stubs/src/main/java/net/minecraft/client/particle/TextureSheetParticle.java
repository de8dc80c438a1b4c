package net.minecraft.client.particle; // Stand-in
public abstract class TextureSheetParticle extends Particle {
	protected net.minecraft.client.renderer.texture.TextureAtlasSprite sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(random); }
}
