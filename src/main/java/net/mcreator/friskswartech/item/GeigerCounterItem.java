/*
 * Item whose right-click runs the Geiger counter procedure at the player's position.
 */
package net.mcreator.friskswartech.item;

import net.mcreator.friskswartech.procedures.GeigerCounterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GeigerCounterItem extends Item {
	public GeigerCounterItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken first and returned unchanged after the procedure runs;
		// since use runs on client and server, the procedure sees both sides.
		InteractionResult ar = super.use(world, entity, hand);
		GeigerCounterRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
