package net.minecraft.world; // Stand-in
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	/**
	 * These skip slot and amount checks, and saving keeps empty slots, unlike Minecraft.
	 */
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) { return stacks.get(slot).split(amount); }
	public static ItemStack takeItem(List<ItemStack> stacks, int slot) { return stacks.set(slot, ItemStack.EMPTY); }
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) { output.put("Items", stacks.stream().map(ItemStack::copy).toList()); }
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		List<ItemStack> saved = (List<ItemStack>) input.get("Items");
		for (int i = 0; i < saved.size(); i++)
			stacks.set(i, saved.get(i).copy());
	}
}
