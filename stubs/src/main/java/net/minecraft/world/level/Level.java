package net.minecraft.world.level; // Stand-in
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	final boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Always true here; the game returns false when nothing changes or the position is outside the
	 * world.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		blocks.remove(pos, Blocks.AIR.defaultBlockState());
		if (!old.is(state.getBlock())) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
			state.getBlock().onPlace(state, this, pos, old, false);
		}
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos next = pos.relative(d);
				getBlockState(next).getBlock().neighborChanged(getBlockState(next), this, next, state.getBlock(), null, false);
			}
		return true;
	}
	/**
	 * Only each neighbour's own signal counts here; the game also counts power sent through
	 * conducting blocks.
	 */
	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction d : Direction.values())
			if (getBlockState(pos.relative(d)).getSignal(this, pos.relative(d), d) > 0)
				return true;
		return false;
	}
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		record Blast(float radius) implements Explosion {}
		Blast blast = new Blast(radius);
		explosions.add(blast);
		if (interaction == ExplosionInteraction.NONE || !(this instanceof net.minecraft.server.level.ServerLevel server))
			return;
		// A plain sphere and resistance test, with no rays, drops or entity damage as in the game.
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			Block block = getBlockState(pos).getBlock();
			if (pos.distToCenterSqr(x, y, z) <= radius * radius && block.getExplosionResistance() < 4 * radius) {
				setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
				block.wasExploded(server, pos, blast);
			}
		}
	}
	public void playSound(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(getBlockEntity(pos), context); }
	public enum ExplosionInteraction { NONE, TNT }
}
