/*
 * Spawns one flare particle centred on top of the block at x, y, z, moving straight up at 0.05.
 */
package net.mcreator.friskswartech.procedures;

import net.mcreator.friskswartech.init.FrisksWarTechModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FlareClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(FrisksWarTechModParticleTypes.FLARE_PARTICLE.get(), x + 0.5, y + 1, z + 0.5, 0, 0.05, 0);
	}
}
