/*
 * Item whose use on a block passes the clicked position to the crowbar procedure.
 */
package net.mcreator.friskswartech.item;

import net.mcreator.friskswartech.procedures.CrowbarRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CrowbarItem extends Item {
	public CrowbarItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		CrowbarRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// Reports success for every clicked block, even when the procedure finds no hatch and
		// changes nothing.
		return InteractionResult.SUCCESS;
	}
}
