/*
 * Runs the mod against a simple ServerLevel whose explosions, sounds, particles and entities lists
 * the assertions read. Before each test, Launcher.load() runs and a new level goes into the static
 * field that every helper uses. set and at write and read blocks in the z = 0 plane, use and fly
 * drive items the way a player would, and reload round-trips a block entity through save and load.
 * Most tests gather several values into one list so that a single assertEquals reports them all
 * together.
 */
package net.mcreator.friskswartech;

import static net.mcreator.friskswartech.init.FrisksWarTechModBlocks.*;
import static net.mcreator.friskswartech.init.FrisksWarTechModParticleTypes.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.friskswartech.block.entity.*;
import net.mcreator.friskswartech.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class FrisksWarTechModTest {
	/**
	 * The origin, where use and fly put the player and where block entity tests place their block.
	 */
	static final BlockPos O = new BlockPos(0, 0, 0);
	/**
	 * Static so the helpers can reach it; load replaces it before each test and powered replaces
	 * it within one.
	 */
	static ServerLevel level;

	@BeforeEach
	void load() throws Exception {
		Launcher.load();
		level = new ServerLevel();
	}

	/**
	 * Places a block's default state with flag 3 at (x, y, 0), so positions in the tests read as
	 * plain x, y pairs.
	 */
	static void set(int x, int y, DeferredBlock<Block> block) {
		level.setBlock(new BlockPos(x, y, 0), block.get().defaultBlockState(), 3);
	}

	static Block at(int x, int y) {
		return level.getBlockState(new BlockPos(x, y, 0)).getBlock();
	}

	// A player at the origin, facing east and xRot down, uses one of two items.
	static Player use(DeferredItem<Item> item, boolean creative, float xRot) {
		Player player = new Player(level);
		// instabuild turns on creative mode, which fly checks by seeing whether the thrown item is
		// used up.
		player.getAbilities().instabuild = creative;
		// Two items are in hand, so one throw leaves 1 in survival and 2 in creative.
		player.setItemInHand(MAIN_HAND, new ItemStack(item.get(), 2));
		// A yRot of -90 faces east: fromYRot gives floor(-1 + 0.5) = -1, floorMod 4 = 3, which is
		// EAST.
		player.setYRot(-90);
		// An xRot of 0 looks level and 90 looks straight down, as the molotov test uses.
		player.setXRot(xRot);
		item.get().use(level, player, MAIN_HAND);
		return player;
	}

	static String read(String path) throws Exception {
		// The text is decoded with the platform charset; a missing path gives a null stream, and
		// the call then throws.
		return new String(Launcher.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadsEveryEntryAndTheClientParts() {
		// One size for each registry in Launcher.REGISTRIES order, followed by the counts of
		// renderers, particle providers and model layers.
		List<Object> sizes = new ArrayList<>(Launcher.REGISTRIES.stream().map(r -> r.keySet().size()).toList());
		sizes.addAll(List.of(Launcher.renderers.renderers.size(), Launcher.particles.providers.size(), Launcher.layers.layers.size()));
		// Index 4 holds sound events and index 5 particle types, as the resource test reads them;
		// the last three are 2 renderers, 2 particle providers and 1 layer.
		assertEquals(List.of(47, 59, 2, 2, 5, 2, 3, 2, 2, 1), sizes);
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// Every tab's display items in tab order; 59 of them matches the size of the item registry
		// checked above.
		List<Item> items = Launcher.TABS.stream().flatMap(t -> t.getDisplayItems().stream()).map(ItemStack::getItem).toList();
		assertEquals(List.of(59, REMOTE_LINK.get().asItem(), INSTANT_CHARGE.get().asItem(), BREACHING_CHARGE.get().asItem(), FrisksWarTechModItems.REMOTE.get(), OVERCHARGED_REACTOR_ROD.get().asItem()),
				List.of(items.size(), items.get(0), items.get(1), items.get(42), items.get(44), items.get(58)));
	}

	@Test
	void brewsSolidEthanolFromSugarWithASnowballOnly() {
		// With the two stacks swapped the result is AIR, so only snowball first and sugar second
		// brews solid ethanol.
		assertEquals(List.of(FrisksWarTechModItems.SOLID_ETHANOL.get(), Items.AIR), List.of(Launcher.brewing.mix(new ItemStack(Items.SNOWBALL), new ItemStack(Items.SUGAR)).getItem(),
				Launcher.brewing.mix(new ItemStack(Items.SUGAR), new ItemStack(Items.SNOWBALL)).getItem()));
	}

	@Test
	void trenchWalkwayFacesThePlacerAndTurnsWithIt() {
		Block walkway = TRENCH_WALKWAY.get();
		// The player from use faces east, and the walkway placed with null hit data faces WEST,
		// opposite that.
		var west = walkway.getStateForPlacement(new BlockPlaceContext(use(FrisksWarTechModItems.TRENCH_WALKWAY, false, 0), MAIN_HAND, null, null));
		String seen = "";
		// Records the facing and the first box's minX for each state: a clockwise turn gives NORTH
		// with 0.03125, FRONT_BACK turns WEST into EAST, and LEFT_RIGHT keeps WEST.
		for (var state : List.of(west, west.rotate(Rotation.CLOCKWISE_90), walkway.mirror(west, Mirror.FRONT_BACK), walkway.mirror(west, Mirror.LEFT_RIGHT)))
			seen += state.getValue(HorizontalDirectionalBlock.FACING) + " " + walkway.getShape(state, level, O, null).toAabbs().get(0).minX() + " ";
		assertEquals("WEST 0.0 NORTH 0.03125 EAST 0.0 WEST 0.0 ", seen);
	}

	@Test
	void blastChipsAsphaltAndSparesLead() {
		set(0, 0, INSTANT_CHARGE);
		set(1, 0, ASPHALT);
		set(-1, 0, LEAD_BLOCK);
		set(0, 1, REMOTE_LINK_POWERED);
		// The blast turns asphalt into chipped asphalt but leaves the lead block.
		assertEquals(List.of(CHIPPED_ASPHALT.get(), LEAD_BLOCK.get()), List.of(at(1, 0), at(-1, 0)));
	}

	@Test
	void remoteSwitchesLinksInRangeAndSetsOffCharges() {
		set(2, 0, REMOTE_LINK);
		set(3, 0, BREACHING_CHARGE);
		set(17, 0, REMOTE_LINK);
		// Powers the link at x 2, which sets off the breaching charge beside it and plays its
		// sound; the link at x 17 is out of range.
		use(FrisksWarTechModItems.REMOTE, false, 0);
		assertEquals(List.of(REMOTE_LINK_POWERED.get(), Blocks.AIR, REMOTE_LINK.get(), FrisksWarTechModSounds.BREACHING_CHARGE.get()), List.of(at(2, 0), at(3, 0), at(17, 0), level.sounds.get(0)));
		// A second use switches the link back, so the remote toggles rather than only powers.
		use(FrisksWarTechModItems.REMOTE, false, 0);
		assertEquals(REMOTE_LINK.get(), at(2, 0));
	}

	/**
	 * Builds a new level with foam insulation east of the origin and a powered link above it, then
	 * places the charge last; the charge must be gone right away.
	 */
	static ServerLevel powered(DeferredBlock<Block> charge) {
		// Reassigning the static field makes at and set work on this level, which is also returned
		// for its lists.
		level = new ServerLevel();
		set(1, 0, FOAM_INSULATION);
		set(0, 1, REMOTE_LINK_POWERED);
		set(0, 0, charge);
		assertEquals(Blocks.AIR, at(0, 0));
		return level;
	}

	@Test
	void chargesGoOffWhenPowered() {
		// Radii 4 and 16 match the instant charge and warhead procedures.
		assertEquals(List.of(4f, 16f), List.of(powered(INSTANT_CHARGE).explosions.get(0).radius(), powered(NUCLEAR_WARHEAD).explosions.get(0).radius()));
		var emp = powered(EMP_CHARGE);
		// The EMP charge makes no explosion: the foam stays, the discharge sound plays, and its
		// particle is sent.
		assertEquals(List.of(FOAM_INSULATION.get(), FrisksWarTechModSounds.EMP_DISCHARGE.get(), EMP_CHARGE_PARTICLE.get(), 0), List.of(at(1, 0), emp.sounds.get(0), emp.particles.get(0), emp.explosions.size()));
	}

	@Test
	void tripMineGoesOffWhenSteppedOn() {
		set(0, 0, TRIP_MINE);
		// Null entity and state are passed; the procedure it leads to uses only the level and
		// position.
		TRIP_MINE.get().stepOn(level, O, null, null);
		assertEquals(3f, level.explosions.get(0).radius());
	}

	// Throws one item and ticks it till it lands; gives what is left in the hand.
	static int fly(DeferredItem<Item> item, boolean creative, float xRot) {
		Player player = use(item, creative, xRot);
		// use leaves the thrown projectile as the level's first entity, and it must carry the
		// thrown item.
		assertEquals(item.get(), ((ItemSupplier) level.entities.get(0)).getItem().getItem());
		// Ticks stop once the projectile leaves level.entities, which Entity.discard does; the cap
		// of 20 ends a throw that never lands.
		for (int i = 0; i < 20 && !level.entities.isEmpty(); i++)
			level.entities.get(0).tick();
		return player.getItemInHand(MAIN_HAND).getCount();
	}

	@Test
	void grenadeIsThrownAndExplodesWhereItLands() {
		// A plywood column at x 6 from y 0 to 3 stands in the path of a level throw.
		for (int y = 0; y < 4; y++)
			set(6, y, PLYWOOD);
		// One of two grenades is left, and the power-2 blast clears (6, 1) but leaves (6, 3).
		assertEquals(List.of(1, 2f, Blocks.AIR, PLYWOOD.get()), List.of(fly(FrisksWarTechModItems.GRENADE, false, 0), level.explosions.get(0).radius(), at(6, 1), at(6, 3)));
	}

	@Test
	void molotovIsThrownAndSetsFireWhereItLands() {
		for (int x = -2; x <= 2; x++)
			set(x, -1, PLYWOOD);
		// Thrown straight down in creative, the count stays 2, the air at the origin and at (-1,
		// 1) becomes fire, and the plywood below remains.
		assertEquals(List.of(2, Blocks.FIRE, Blocks.FIRE, PLYWOOD.get()), List.of(fly(FrisksWarTechModItems.MOLOTOV_COCKTAIL, true, 90), at(0, 0), at(-1, 1), at(0, -1)));
	}

	/**
	 * Saves the block entity at the origin and loads that map into a fresh copy, so assertions on
	 * the copy show what survives a save; FuelDrumBlockEntity also fits the bound.
	 */
	static <T extends FlareBlockEntity> T reload(T copy) {
		ValueOutput saved = new ValueOutput();
		((FlareBlockEntity) level.getBlockEntity(O)).saveAdditional(saved);
		copy.loadAdditional(new ValueInput(saved.map));
		return copy;
	}

	@Test
	void fuelDrumMovesItemsAndFluidAndKeepsThem() {
		set(0, 0, FUEL_DRUM);
		var top = level.getCapability(Capabilities.ItemHandler.BLOCK, O, Direction.UP);
		var tank = level.getCapability(Capabilities.FluidHandler.BLOCK, O, null);
		// 64 sugar through the top leaves no remainder, a 65th comes back, and 10 taken from the
		// east leaves 54; the tank takes 8000 of 9000 water, and draining 3000 leaves 5000.
		assertEquals(List.of(0, 1, 10, 8000, 3000), List.of(top.insertItem(0, new ItemStack(Items.SUGAR, 64), false).getCount(), top.insertItem(0, new ItemStack(Items.SUGAR), false).getCount(),
				level.getCapability(Capabilities.ItemHandler.BLOCK, O, Direction.EAST).extractItem(0, 10, false).getCount(), tank.fill(new FluidStack(Fluids.WATER, 9000), FluidAction.EXECUTE),
				tank.drain(3000, FluidAction.EXECUTE).getAmount()));
		FuelDrumBlockEntity copy = reload(new FuelDrumBlockEntity(O, null));
		assertEquals(List.of(54, 5000), List.of(copy.getItem(0).getCount(), copy.getFluidTank().getFluid().getAmount()));
	}

	@Test
	void flareHoldsItemsGivesLightAndSendsParticles() {
		set(0, 0, FLARE);
		// Five sugar go into slot 3 through the north face.
		level.getCapability(Capabilities.ItemHandler.BLOCK, O, Direction.NORTH).insertItem(3, new ItemStack(Items.SUGAR, 5), false);
		ClientLevel client = new ClientLevel();
		// Called on a client level, whose particle list then holds the flare particle.
		FLARE.get().animateTick(null, client, O, null);
		assertEquals(List.of(5, 15, FLARE_PARTICLE.get()), List.of(reload(new FlareBlockEntity(O, null)).getItem(3).getCount(), level.getBlockState(O).getLightEmission(), client.particles.get(0)));
	}

	static Particle particle(SimpleParticleType type) {
		// Builds the particle through its registered provider at the origin with x speed 0.5 and a
		// null level, then ticks it once.
		Particle particle = ((ParticleProvider<SimpleParticleType>) Launcher.particles.providers.get(type)).createParticle(type, null, 0, 0, 0, 0.5, 0, 0);
		particle.tick();
		return particle;
	}

	@Test
	void particlesLiveAndMoveAsTheirClassesSay() {
		Particle flare = particle(FLARE_PARTICLE.get()), emp = particle(EMP_CHARGE_PARTICLE.get());
		// After one tick x moves by xd and y by yd minus 0.04 times gravity: the flare stays at x
		// 0 and rises, while the EMP particle reaches x 0.5 and keeps y at 0; the lifetime ranges
		// allow random spread.
		assertEquals(List.of(true, 0.0, true, true, 0.5, 0.0), List.of(flare.getLifetime() >= 18 && flare.getLifetime() <= 21, flare.x, flare.y > 0,
				emp.getLifetime() >= 9 && emp.getLifetime() <= 11, emp.x, emp.y));
	}

	@Test
	void geigerCounterClicksOnlyNearRadioactiveBlocks() {
		set(9, 0, URANIUM_ORE);
		use(FrisksWarTechModItems.GEIGER_COUNTER, false, 0);
		assertEquals(List.of(), level.sounds);
		set(-8, 8, URANIUM_ORE);
		use(FrisksWarTechModItems.GEIGER_COUNTER, false, 0);
		assertEquals(List.of(FrisksWarTechModSounds.GEIGER_COUNTER_CLICKS.get()), level.sounds);
	}

	@Test
	void crowbarPriesTheFloorHatchOpenAndShut() {
		set(0, 0, FLOOR_HATCH);
		set(1, 0, ASPHALT);
		String seen = "";
		// Pries the hatch twice and then the asphalt: the hatch opens, then shuts, with a sound
		// each time, while the asphalt use changes nothing and plays nothing.
		for (int x : new int[] { 0, 0, 1 }) {
			// The hit result carries only the block position; its location and face are null.
			FrisksWarTechModItems.CROWBAR.get().useOn(new UseOnContext(new Player(level), MAIN_HAND, new BlockHitResult(null, null, new BlockPos(x, 0, 0), false)));
			seen += level.getBlockState(O).getValue(TrapDoorBlock.OPEN) + " " + level.sounds.size() + " ";
		}
		assertEquals("true 1 false 2 false 2 ", seen);
		// The second sound is the crowbar's own sound.
		assertEquals(List.of(ASPHALT.get(), FrisksWarTechModSounds.ITEM_CROWBAR_USE.get()), List.of(at(1, 0), level.sounds.get(1)));
	}

	@Test
	void musicDiscCarriesItsSong() throws Exception {
		// Follows the disc's jukebox component to its song id, and then the song's JSON must name
		// the disc's sound event.
		var song = new ItemStack(FrisksWarTechModItems.MUSIC_DISC_NUCLEAR_DETONATION.get()).get(DataComponents.JUKEBOX_PLAYABLE).song().location();
		assertTrue(read("/data/frisks_war_tech/jukebox_song/" + song.getPath() + ".json").contains("\"frisks_war_tech:music_disc.nuclear_detonation\""));
	}

	@Test
	void explosiveVestIsWornInTheChestSlot() {
		// Using the vest from the hand puts it in the chest slot.
		Player player = use(FrisksWarTechModItems.EXPLOSIVE_VEST_CHESTPLATE, false, 0);
		assertEquals(FrisksWarTechModItems.EXPLOSIVE_VEST_CHESTPLATE.get(), player.getItemBySlot(EquipmentSlot.CHEST).getItem());
	}

	@Test
	void resourcesNameEverySoundParticleAndTabTitle() throws Exception {
		// sounds.json and en_us.json are joined into one text that every wanted name is looked up
		// in.
		String found = read("/assets/frisks_war_tech/sounds.json") + read("/assets/frisks_war_tech/lang/en_us.json");
		List<String> wanted = new ArrayList<>();
		for (var id : Launcher.REGISTRIES.get(4).keySet())
			wanted.add('"' + id.getPath() + '"');
		for (var id : Launcher.REGISTRIES.get(5).keySet()) {
			// Each particle's JSON and texture are appended too, so a missing file makes read
			// throw.
			found += read("/assets/frisks_war_tech/particles/" + id.getPath() + ".json") + read("/assets/frisks_war_tech/textures/particle/" + id.getPath() + ".png");
			wanted.add('"' + id.toString() + '"');
		}
		// Tabs at index 1 and 2 only; with translatable names getString gives the key, which must
		// appear in the lang file.
		for (CreativeModeTab tab : Launcher.TABS.subList(1, 3))
			wanted.add('"' + tab.getDisplayName().getString() + '"');
		for (String name : wanted)
			assertTrue(found.contains(name), name);
	}
}
