package net.neoforged.neoforge.fluids.capability.templates; // Stand-in
import java.util.function.Predicate;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.fluids.FluidStack;
public class FluidTank implements net.neoforged.neoforge.fluids.capability.IFluidHandler {
	protected final Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;
	public FluidTank(int capacity, Predicate<FluidStack> validator) { this.capacity = capacity; this.validator = validator; }
	public FluidStack getFluid() { return fluid; }
	public int fill(FluidStack resource, FluidAction action) {
		// Matches on fluid type only, whereas NeoForge also requires equal components.
		if (!validator.test(resource) || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0)
			fluid = resource.copyWithAmount(fluid.getAmount() + filled);
		return filled;
	}
	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack drained = fluid.copyWithAmount(Math.min(maxDrain, fluid.getAmount()));
		if (action.execute())
			fluid = fluid.copyWithAmount(fluid.getAmount() - drained.getAmount());
		return drained;
	}
	public void serialize(ValueOutput output) { output.put("Fluid", fluid); }
	public void deserialize(ValueInput input) { fluid = (FluidStack) input.get("Fluid"); }
}
