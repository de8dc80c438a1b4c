package net.minecraft.client.renderer.entity; // Stand-in
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {}
}
