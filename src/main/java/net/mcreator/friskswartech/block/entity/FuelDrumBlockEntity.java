/*
 * Block entity that adds an 8000-capacity fluid tank to the inherited nine-slot inventory, saving
 * and loading the tank after the slots in the same data. Other code reaches the tank only through
 * getFluidTank.
 */
package net.mcreator.friskswartech.block.entity;

import net.mcreator.friskswartech.init.FrisksWarTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class FuelDrumBlockEntity extends FlareBlockEntity {
	/**
	 * The validator accepts every fluid stack, so any fluid can fill the tank up to 8000.
	 */
	private final FluidTank fluidTank = new FluidTank(8000, fs -> true);

	public FuelDrumBlockEntity(BlockPos position, BlockState state) {
		super(FrisksWarTechModBlockEntities.FUEL_DRUM.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// The super call reads the slots first, then the tank reads its own data from the same
		// input.
		fluidTank.deserialize(valueInput);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		fluidTank.serialize(valueOutput);
	}

	/**
	 * Returns the live tank rather than a copy, so changes made through it alter the stored fluid.
	 */
	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
