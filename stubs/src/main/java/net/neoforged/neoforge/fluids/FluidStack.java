package net.neoforged.neoforge.fluids; // Stand-in
import net.minecraft.world.level.material.*;
public final class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);
	/**
	 * Holds no data components, unlike NeoForge's FluidStack.
	 */
	final Fluid fluid;
	int amount;
	public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
	public boolean isEmpty() { return fluid == Fluids.EMPTY || amount <= 0; }
	public Fluid getFluid() { return isEmpty() ? Fluids.EMPTY : fluid; }
	public int getAmount() { return isEmpty() ? 0 : amount; }
	public FluidStack copyWithAmount(int amount) { return isEmpty() ? EMPTY : new FluidStack(fluid, amount); }
}
