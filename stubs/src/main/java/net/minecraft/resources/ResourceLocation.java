package net.minecraft.resources; // Stand-in
/**
 * Namespace and path are not checked here; Minecraft throws on invalid ones.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
