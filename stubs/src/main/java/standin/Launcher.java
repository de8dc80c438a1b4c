// Stand-in for the game and its loader: loads the mod as on the client.
package standin;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
public final class Launcher {
	public static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, SOUND_EVENT, PARTICLE_TYPE, CREATIVE_MODE_TAB);
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particles;
	public static PotionBrewing brewing;
	public static void load() throws Exception {
		// Repeat calls return at once, because brewing is assigned last.
		if (brewing != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The mod is the class folder that holds its neoforge.mods.toml.
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				(Arrays.stream(c.getMethods()).anyMatch(m -> m.getParameterCount() == 1 && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(c);
		Registry.register(CREATIVE_MODE_TAB, CreativeModeTabs.REDSTONE_BLOCKS.location(), CreativeModeTab.builder().build());
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		modBus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		particles = modBus.post(new RegisterParticleProvidersEvent());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(id);
			TABS.add(tab);
			tab.buildContents(null);
			modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(CREATIVE_MODE_TAB.key(), id)));
		}
		PotionBrewing.Builder builder = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent(builder));
		brewing = builder.build();
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + " " + registry.keySet().size() + ": " + registry.keySet());
		for (CreativeModeTab tab : TABS)
			System.out.println(CREATIVE_MODE_TAB.getKey(tab) + " " + tab.getDisplayItems().size() + ": " + tab.getDisplayItems());
	}
}
