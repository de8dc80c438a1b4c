package net.minecraft.world.level.block; // Stand-in
public class SoundType {
	public static final SoundType WOOD = new SoundType(), METAL = new SoundType(), WOOL = new SoundType(), GLASS = new SoundType(), CHAIN = new SoundType(),
			BONE_BLOCK = new SoundType(), GRASS = new SoundType();
}
