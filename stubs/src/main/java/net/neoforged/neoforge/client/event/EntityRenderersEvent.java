package net.neoforged.neoforge.client.event; // Stand-in
import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layerLocation, java.util.function.Supplier<LayerDefinition> supplier) { layers.put(layerLocation, supplier.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Each renderer is built at once with an empty context, whereas the game builds
			// renderers later, on resource reload.
			renderers.put(entityType, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
