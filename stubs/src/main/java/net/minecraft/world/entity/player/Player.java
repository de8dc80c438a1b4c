package net.minecraft.world.entity.player; // Stand-in
public class Player extends net.minecraft.world.entity.LivingEntity {
	final Abilities abilities = new Abilities();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Abilities getAbilities() { return abilities; }
}
