package net.minecraft.world.level.block.state; // Stand-in
import java.util.function.ToIntFunction;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	public static class Properties {
		float explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		/**
		 * Destroy time is dropped here, as are sound and the four setters after it; the game keeps
		 * them all.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties sound(net.minecraft.world.level.block.SoundType soundType) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public float explosionResistance() { return explosionResistance; }
	}
	public interface StatePredicate { boolean test(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos); }
}
