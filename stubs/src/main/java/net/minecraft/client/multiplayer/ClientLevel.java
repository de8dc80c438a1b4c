package net.minecraft.client.multiplayer; // Stand-in
public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel() { super(true); }
}
