package net.neoforged.neoforge.registries; // Stand-in
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	final Map<DeferredHolder<T, T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, T> holder = createHolder(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)));
		// A repeated name is not rejected here, unlike NeoForge, which throws.
		entries.put(holder, supplier);
		return (DeferredHolder<T, I>) holder;
	}
	protected DeferredHolder<T, T> createHolder(ResourceKey<T> key) { return new DeferredHolder<>(key); }
	/**
	 * Each call adds another listener, whereas NeoForge throws when the register is given a second
	 * bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry().key() == registryKey)
				entries.forEach((holder, supplier) -> holder.value = Registry.register((Registry<T>) event.getRegistry(), holder.getId(), supplier.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return (DeferredBlock<B>) register(name, () -> func.apply(BlockBehaviour.Properties.of()));
		}
		protected DeferredHolder<Block, Block> createHolder(ResourceKey<Block> key) { return new DeferredBlock<>(key); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return (DeferredItem<I>) register(name, () -> func.apply(props));
		}
		protected DeferredHolder<Item, Item> createHolder(ResourceKey<Item> key) { return new DeferredItem<>(key); }
	}
}
