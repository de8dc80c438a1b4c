/*
 * Queues the mod's sound events on a deferred register. Each holder builds its SoundEvent lazily,
 * under the same namespace and path it is registered with.
 */
package net.mcreator.friskswartech.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrisksWarTechModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "frisks_war_tech");
	/**
	 * createVariableRangeEvent makes how far the sound carries scale with the volume it is played
	 * at, instead of using a fixed distance. The path given to fromNamespaceAndPath repeats the
	 * registry name. If the two drift apart, the event's location stops matching its registry id
	 * and the sound definition keyed by it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEIGER_COUNTER_CLICKS = REGISTRY.register("geiger_counter_clicks",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frisks_war_tech", "geiger_counter_clicks")));
	/**
	 * Dots are valid characters in a resource path, so this name needs no escaping. Only the full
	 * string has to match the sound definition key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_NUCLEAR_DETONATION = REGISTRY.register("music_disc.nuclear_detonation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frisks_war_tech", "music_disc.nuclear_detonation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_CROWBAR_USE = REGISTRY.register("item.crowbar.use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frisks_war_tech", "item.crowbar.use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMP_DISCHARGE = REGISTRY.register("emp_discharge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frisks_war_tech", "emp_discharge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREACHING_CHARGE = REGISTRY.register("breaching_charge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frisks_war_tech", "breaching_charge")));
}
