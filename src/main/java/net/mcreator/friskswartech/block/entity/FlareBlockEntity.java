/*
 * Block entity that stores a nine-slot item inventory and exposes it as a sided container, saving
 * and loading the slots with the block. Writes through removeItem and setItem mark the entity
 * changed so the data is saved, while removeItemNoUpdate does not. Every face sees every slot, and
 * insertion and extraction are allowed from any side. Subclasses can reuse the storage by passing
 * their own block entity type to the protected constructor.
 */
package net.mcreator.friskswartech.block.entity;

import java.util.stream.IntStream;

import net.mcreator.friskswartech.init.FrisksWarTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class FlareBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, all empty at creation; loading replaces this list with a new one.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public FlareBlockEntity(BlockPos position, BlockState state) {
		this(FrisksWarTechModBlockEntities.FLARE.get(), position, state);
	}

	/**
	 * Lets subclasses such as the fuel drum supply their own registered type while keeping this
	 * inventory.
	 */
	protected FlareBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh list sized to the container is built before reading, so any slot missing from
		// the saved data ends up empty instead of keeping an item from before the load.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// Returns false at the first non-empty slot; a container with all nine slots empty returns
		// true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int index) {
		// Indices outside 0 to 8 throw an IndexOutOfBoundsException from the list.
		return stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		// ContainerHelper splits up to count items off the slot, returning an empty stack if there
		// are none, and setChanged marks the entity so the change is saved.
		ItemStack itemstack = ContainerHelper.removeItem(stacks, index, count);
		this.setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		// Takes the whole stack and leaves the slot empty, without calling setChanged.
		return ContainerHelper.takeItem(stacks, index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		// Stores the given stack object directly in the slot, then marks the entity changed.
		stacks.set(index, stack);
		this.setChanged();
	}

	@Override
	public int getMaxStackSize() {
		return 64;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so a player keeps access with no distance or removal check.
		return true;
	}

	@Override
	public void clearContent() {
		// NonNullList.clear refills every slot with the empty stack rather than shrinking the
		// list, so the size stays nine.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side gets all slot indices, for example [0, 1, ..., 8] with nine slots.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Side insertion follows canPlaceItem, the Container default here, so the side plays no
		// part.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be emptied from any side.
		return true;
	}
}
