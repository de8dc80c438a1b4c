package net.neoforged.neoforge.items; // Stand-in
import net.minecraft.world.item.ItemStack;
/**
 * Omits getSlotLimit and isItemValid.
 */
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
