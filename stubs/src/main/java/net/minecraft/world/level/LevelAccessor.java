package net.minecraft.world.level; // Stand-in
public interface LevelAccessor extends BlockGetter {
	boolean setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	boolean isClientSide();
	void addParticle(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
