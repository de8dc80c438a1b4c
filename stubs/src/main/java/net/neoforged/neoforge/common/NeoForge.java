package net.neoforged.neoforge.common; // Stand-in
import net.neoforged.bus.api.*;
public interface NeoForge { IEventBus EVENT_BUS = BusBuilder.builder().build(); }
