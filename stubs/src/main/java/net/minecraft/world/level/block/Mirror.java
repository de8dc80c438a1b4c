package net.minecraft.world.level.block; // Stand-in: a mirror turns the facings across its plane half round.
import static net.minecraft.core.Direction.*;
import java.util.List;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation getRotation(net.minecraft.core.Direction direction) {
		return (this == LEFT_RIGHT ? List.of(NORTH, SOUTH) : this == FRONT_BACK ? List.of(EAST, WEST) : List.of()).contains(direction) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
