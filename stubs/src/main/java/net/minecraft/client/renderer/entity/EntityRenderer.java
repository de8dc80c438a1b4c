package net.minecraft.client.renderer.entity; // Stand-in
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S> {}
