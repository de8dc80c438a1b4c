/*
 * Record item that plays the jukebox song frisks_war_tech:nuclear_detonation and stacks to at most
 * one.
 */
package net.mcreator.friskswartech.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscNuclearDetonationItem extends Item {
	public MusicDiscNuclearDetonationItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("frisks_war_tech", "nuclear_detonation"))).stacksTo(1));
	}
}
