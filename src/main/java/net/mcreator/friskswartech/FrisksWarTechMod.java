/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches the seven deferred registries listed below to that bus, so their blocks, block
 * entities, items, entities, sounds, particle types and creative tabs are created when
 * registration runs.
 */
package net.mcreator.friskswartech;

import net.mcreator.friskswartech.init.FrisksWarTechModBlockEntities;
import net.mcreator.friskswartech.init.FrisksWarTechModBlocks;
import net.mcreator.friskswartech.init.FrisksWarTechModEntities;
import net.mcreator.friskswartech.init.FrisksWarTechModItems;
import net.mcreator.friskswartech.init.FrisksWarTechModParticleTypes;
import net.mcreator.friskswartech.init.FrisksWarTechModSounds;
import net.mcreator.friskswartech.init.FrisksWarTechModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("frisks_war_tech")
public class FrisksWarTechMod {
	/**
	 * A registry not attached here would never have its entries created, and any later get() on
	 * one of its holders would fail.
	 */
	public FrisksWarTechMod(IEventBus modEventBus) {
		FrisksWarTechModBlocks.REGISTRY.register(modEventBus);
		FrisksWarTechModBlockEntities.REGISTRY.register(modEventBus);
		FrisksWarTechModItems.REGISTRY.register(modEventBus);
		FrisksWarTechModEntities.REGISTRY.register(modEventBus);
		FrisksWarTechModSounds.REGISTRY.register(modEventBus);
		FrisksWarTechModParticleTypes.REGISTRY.register(modEventBus);
		FrisksWarTechModTabs.REGISTRY.register(modEventBus);
	}
}
