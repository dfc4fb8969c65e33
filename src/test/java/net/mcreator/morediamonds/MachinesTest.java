/*
 * Drives the mod's machines through one booted game held in static fields. Each test places a
 * machine at a fresh spot, uses it as the player to open its menu, fills its slots through the
 * server menu, advances the server, and compares the slots rendered as text. Buttons are pressed
 * on whichever screen the client has open, which is the one opened by the latest `use`. The last
 * test checks the JEI runtime's categories, catalysts, recipes and slot layouts against the
 * client's own recipe list. `boot` must run before any test, because every helper reads `game` and
 * `level`.
 */
package net.mcreator.morediamonds;

import static net.mcreator.morediamonds.init.MorediamondsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiRuntime;
import net.mcreator.morediamonds.block.entity.*;
import net.mcreator.morediamonds.client.gui.*;
import net.mcreator.morediamonds.example.Example;
import net.mcreator.morediamonds.init.MorediamondsModBlocks;
import net.mcreator.morediamonds.init.MorediamondsModJeiPlugin;
import net.mcreator.morediamonds.jei_recipes.*;
import net.mcreator.morediamonds.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Booted once per class in `boot` and shared by every test, so state left behind by one test
	 * stays visible to the next.
	 */
	static Example game;
	static ServerLevel level;
	/**
	 * Counts the machines placed so far. `use` derives each new x from it, so no two machines in a
	 * run share a block.
	 */
	static int placed;

	@BeforeAll
	static void boot() {
		// Runs once, before the first test, because of `@BeforeAll`.
		game = Example.boot();
		level = game.server.m_129783_();
	}

	/** Places a machine and uses it as the player, which opens its screen; the slots are filled through the server's menu. */
	static MachineBlockEntity use(RegistryObject<Block> block, RegistryObject<?>... slots) {
		// Post-increment gives x = 100 on the first call and 102, 104 and so on after that. The
		// gap of two leaves a free block between neighbouring machines.
		BlockPos pos = new BlockPos(100 + 2 * placed++, 64, 100);
		level.m_46597_(pos, block.get().m_49966_());
		// Uses the block from above (`Direction.UP`, y 65) with the player's main-hand stack. The
		// first test shows this leaves matching menus open on both the server and the client.
		game.player.f_8941_.m_7179_(game.player, level, game.player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), 65, pos.m_123343_()), Direction.UP, pos, false));
		// Menu slot i gets `slots[i]`. A null gives an empty stack and anything else gives a stack
		// of 2, which is why the expected strings start at "2 ..." and drop to "1 ..." after one
		// craft.
		for (int i = 0; i < slots.length; i++)
			game.player.f_36096_.f_38839_.get(i).m_5852_(slots[i] == null ? ItemStack.f_41583_ : new ItemStack((Item) slots[i].get(), 2));
		// The cast throws `ClassCastException` if the block at `pos` holds some other block
		// entity.
		return (MachineBlockEntity) level.m_7702_(pos);
	}

	/**
	 * Calls `m_5705_` on the server `count` times. The tests count each call as one tick.
	 */
	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			game.server.m_5705_();
	}

	static void click(String label) {
		// Presses the first child of the current client screen whose text equals `label`. If no
		// child matches, `orElseThrow` fails the test with `NoSuchElementException`.
		game.client.f_91080_.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	/**
	 * Renders every container slot in order, joined by ", ". An empty slot shows as "-" and any
	 * other slot as its stack's `toString`, for example "2 morediamonds:bluestone, -, -".
	 */
	static String slots(MachineBlockEntity machine) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < machine.m_6643_(); i++)
			text.append(i == 0 ? "" : ", ").append(machine.m_8020_(i).m_41619_() ? "-" : machine.m_8020_(i));
		return text.toString();
	}

	@Test
	void usingEachMachineOpensItsScreenOverThatBlocksOwnSlots() {
		// Each row holds the block, the expected block entity class, the menu class and the screen
		// class. The `DIAMONATOR` row expects the diamonator-mode block entity with the GUI2 menu
		// and screen.
		Object[][] machines = { { MorediamondsModBlocks.INFUSING_TABLE, InfusingTableBlockEntity.class, InfusingTableGUIMenu.class, InfusingTableGUIScreen.class },
				{ MorediamondsModBlocks.DIAMOND_APPLICATOR, DiamondApplicatorBlockEntity.class, DiamondApplicatorGUIMenu.class, DiamondApplicatorGUIScreen.class },
				{ MorediamondsModBlocks.DIAMOND_COMBINER, DiamondCombinerBlockEntity.class, DiamondCombinerGUIMenu.class, DiamondCombinerGUIScreen.class },
				{ MorediamondsModBlocks.MULTIPLICATION_MACHINE, MultiplicationMachineBlockEntity.class, MultiplicationMachineGUI1Menu.class, MultiplicationMachineGUI1Screen.class },
				{ MorediamondsModBlocks.DIAMONATOR, MultiplicationMachineDiamonatorModeBlockEntity.class, MultiplicationMachineGUI2Menu.class, MultiplicationMachineGUI2Screen.class } };
		for (Object[] machine : machines) {
			BlockEntity own = assertInstanceOf((Class<? extends BlockEntity>) machine[1], use((RegistryObject<Block>) machine[0]));
			ModMenu server = assertInstanceOf((Class<? extends ModMenu>) machine[2], game.player.f_36096_);
			ModMenu client = assertInstanceOf((Class<? extends ModMenu>) machine[2], game.client.f_91074_.f_36096_);
			// The server and client menus must be two separate objects of the same class.
			assertNotSame(server, client);
			assertInstanceOf((Class<?>) machine[3], game.client.f_91080_);
			// In both menus, every slot below the machine's size must point at the placed block
			// entity itself, so neither side works on a copy.
			for (ModMenu menu : List.of(server, client))
				for (int i = 0; i < ((MachineBlockEntity) own).m_6643_(); i++)
					assertSame(own, menu.f_38839_.get(i).f_40218_);
		}
	}

	@Test
	void infusingTableMakesOneRecipeEvery100TicksOr50Or25WithAnUpgradeAndNothingUnmatched() {
		// These three inputs, in this order, form a recipe. Slot 3 stays empty, so this machine
		// runs at the base pace.
		MachineBlockEntity table = use(MorediamondsModBlocks.INFUSING_TABLE, ADVANCED_DIAMOND, ELITE_DIAMOND_SWORD, ELITE_DIAMOND);
		ticks(99);
		// At 99 ticks nothing has moved yet.
		assertEquals("2 morediamonds:advanced_diamond, 2 morediamonds:elite_diamond_sword, 2 morediamonds:elite_diamond, -, -", slots(table));
		ticks(1);
		// The 100th tick takes one of each input and puts the result in slot 4, while slot 3 stays
		// empty.
		assertEquals("1 morediamonds:advanced_diamond, 1 morediamonds:elite_diamond_sword, 1 morediamonds:elite_diamond, -, 1 morediamonds:advanced_diamond_sword", slots(table));
		// Each pair holds an upgrade for slot 3 and the period it should give. Ticking `period -
		// 1` and then 1 pins the craft to exactly tick 50 or 25.
		for (Object[] pace : new Object[][] { { TIER_2_UPGRADE, 50 }, { TIER_3_UPGRADE, 25 } }) {
			MachineBlockEntity upgraded = use(MorediamondsModBlocks.INFUSING_TABLE, ADVANCED_DIAMOND, ELITE_DIAMOND_AXE, ELITE_DIAMOND, (RegistryObject<?>) pace[0]);
			ticks((int) pace[1] - 1);
			assertTrue(upgraded.m_8020_(4).m_41619_());
			ticks(1);
			assertEquals("1 morediamonds:advanced_diamond_axe", upgraded.m_8020_(4).toString());
		}
		// The same items as the first recipe in a different order match nothing.
		MachineBlockEntity unmatched = use(MorediamondsModBlocks.INFUSING_TABLE, ELITE_DIAMOND_SWORD, ADVANCED_DIAMOND, ELITE_DIAMOND);
		// A super diamond in place of the elite diamond in slot 2 also matches nothing. 200 ticks,
		// twice the base period, leave both outputs empty.
		MachineBlockEntity noFuel = use(MorediamondsModBlocks.INFUSING_TABLE, ADVANCED_DIAMOND, ELITE_DIAMOND_SWORD, SUPER_DIAMOND);
		ticks(200);
		assertTrue(unmatched.m_8020_(4).m_41619_() && noFuel.m_8020_(4).m_41619_());
	}

	@Test
	void applicatorAppliesAndMakesTheSunDiamondByDayAndTheMoonDiamondAtNight() {
		MachineBlockEntity bluestone = use(MorediamondsModBlocks.DIAMOND_APPLICATOR, EMPTY_DIAMOND, BLUESTONE);
		// The time is set to 1000 before the day machine is placed and to 14000 before the night
		// one. The `bluestone` machine is placed before either change, and its result does not
		// depend on the time.
		level.m_8615_(1000);
		MachineBlockEntity day = use(MorediamondsModBlocks.DIAMOND_APPLICATOR, PURE_DIAMOND_BASE, FIRE_BLOCK);
		ticks(100);
		assertEquals("1 morediamonds:empty_diamond, 1 morediamonds:bluestone, 1 morediamonds:bluestone_diamond", slots(bluestone));
		assertEquals("1 morediamonds:pure_diamond_base, 1 morediamonds:fire_block, 1 morediamonds:sun_diamond", slots(day));
		level.m_8615_(14000);
		MachineBlockEntity night = use(MorediamondsModBlocks.DIAMOND_APPLICATOR, PURE_DIAMOND_BASE, AIR_BLOCK);
		ticks(100);
		assertEquals("1 morediamonds:pure_diamond_base, 1 morediamonds:air_block, 1 morediamonds:moon_diamond", slots(night));
		// After 100 more ticks at 14000, the day machine, which still holds one of each input, has
		// its single Sun Diamond and nothing added to it.
		assertEquals("1 morediamonds:sun_diamond", day.m_8020_(2).toString(), "a Sun Diamond in the output takes no Moon Diamond");
	}

	@Test
	void combineMakesOneRainbowDiamondOnTheServerAndNothingWithAnEmptyInput() {
		MachineBlockEntity combiner = use(MorediamondsModBlocks.DIAMOND_COMBINER, RAINBOW_DIAMOND_BOTTOM, RAINBOW_DIAMOND_TOP);
		// The press alone crafts: the next assertion reads the result with no ticks in between.
		click("Combine");
		assertEquals("1 morediamonds:rainbow_diamond_bottom, 1 morediamonds:rainbow_diamond_top, 1 morediamonds:rainbow_diamond", slots(combiner));
		// The second input is left empty. Neither the press nor 100 ticks then touch the first
		// input or the output.
		MachineBlockEntity half = use(MorediamondsModBlocks.DIAMOND_COMBINER, RAINBOW_DIAMOND_BOTTOM, null);
		click("Combine");
		ticks(100);
		assertEquals("2 morediamonds:rainbow_diamond_bottom, -, -", slots(half));
	}

	@Test
	void multiplicationDoublesOrTriplesWithItsUpgradeAndTheDiamonatorMakesItsChoice() {
		MachineBlockEntity doubling = use(MorediamondsModBlocks.MULTIPLICATION_MACHINE, BLUESTONE, DUPLICATION_UPGRADE);
		MachineBlockEntity tripling = use(MorediamondsModBlocks.MULTIPLICATION_MACHINE, BLUESTONE, TRIPLICATION_UPGRADE);
		MachineBlockEntity none = use(MorediamondsModBlocks.MULTIPLICATION_MACHINE, BLUESTONE);
		// No button is pressed while this diamonator's screen is open. Its diamonds go straight
		// into container slot 0, not through the menu.
		MachineBlockEntity unchosen = use(MorediamondsModBlocks.DIAMONATOR);
		unchosen.m_6836_(0, new ItemStack(Items.f_42415_, 2));
		MachineBlockEntity diamonator = use(MorediamondsModBlocks.DIAMONATOR);
		diamonator.m_6836_(0, new ItemStack(Items.f_42415_, 2));
		// Presses "Rare" on the second diamonator's screen, which is the one now open. The first
		// diamonator therefore has no choice set, and its two diamonds are still there after 100
		// ticks.
		click("Rare");
		ticks(100);
		// One input is used and the upgrade stays at 2. The output gets 2 with the duplication
		// upgrade, 3 with the triplication upgrade, and nothing without an upgrade.
		assertEquals("1 morediamonds:bluestone, 2 morediamonds:duplication_upgrade, 2 morediamonds:bluestone", slots(doubling));
		assertEquals("3 morediamonds:bluestone", tripling.m_8020_(2).toString());
		assertEquals("2 morediamonds:bluestone, -, -", slots(none));
		assertEquals("2 minecraft:diamond, -, -", slots(unchosen));
		// One diamond becomes one rare diamond.
		assertEquals("1 minecraft:diamond, -, 1 morediamonds:rare_diamond", slots(diamonator));
	}

	@Test
	void aMachineWhoseInputIsUsedUpMakesNothingMore() {
		// Slot 0 starts empty and is given a single super diamond, so exactly one craft is
		// possible.
		MachineBlockEntity machine = use(MorediamondsModBlocks.MULTIPLICATION_MACHINE, null, TRIPLICATION_UPGRADE);
		machine.m_6836_(0, new ItemStack(SUPER_DIAMOND.get()));
		// 300 ticks span three periods, yet only one output of 3 appears, and the empty input
		// makes nothing more.
		ticks(300);
		assertEquals("-, 2 morediamonds:triplication_upgrade, 3 morediamonds:super_diamond", slots(machine));
	}

	@Test
	void theOutputTakesNeitherShiftClickedStacksNorMoreThanOneStackOfTheResult() {
		MachineBlockEntity machine = use(MorediamondsModBlocks.MULTIPLICATION_MACHINE, null, DUPLICATION_UPGRADE, BLUESTONE);
		// Puts 5 bluestone in player inventory slot 9, then quick-moves menu slot 3.
		game.player.m_150109_().m_6836_(9, new ItemStack(BLUESTONE.get(), 5));
		game.player.f_36096_.m_7648_(game.player, 3);
		// All 5 land in input slot 0, and the output still holds only the 2 that `use` put there.
		assertEquals("5 morediamonds:bluestone, 2 morediamonds:duplication_upgrade, 2 morediamonds:bluestone", slots(machine));
		MachineBlockEntity swords = use(MorediamondsModBlocks.MULTIPLICATION_MACHINE, ELITE_DIAMOND_SWORD, TRIPLICATION_UPGRADE);
		ticks(100);
		// With the triplication upgrade, two elite swords make nothing in 100 ticks, and neither
		// the input nor the upgrade is consumed.
		assertEquals("2 morediamonds:elite_diamond_sword, 2 morediamonds:triplication_upgrade, -", slots(swords));
	}

	@Test
	void slotsAndTheDiamonatorsChoiceSurviveSaveAndLoad() {
		MachineBlockEntity table = use(MorediamondsModBlocks.INFUSING_TABLE, ADVANCED_DIAMOND, null, ELITE_DIAMOND, TIER_3_UPGRADE);
		// Builds a new block entity from the table's saved data at the same position and block
		// state. The slot text must come back equal, with slot 1 still empty.
		BlockEntity loaded = BlockEntity.m_155241_(table.m_58899_(), level.m_8055_(table.m_58899_()), table.m_187481_());
		assertEquals(slots(table), slots(assertInstanceOf(InfusingTableBlockEntity.class, loaded)));
		MachineBlockEntity diamonator = use(MorediamondsModBlocks.DIAMONATOR, null, TRIPLICATION_UPGRADE);
		// The choice is made on the screen before saving, so it can only reach `loaded` through
		// the saved data.
		click("Elite");
		loaded = BlockEntity.m_155241_(diamonator.m_58899_(), level.m_8055_(diamonator.m_58899_()), diamonator.m_187481_());
		// Adds the rebuilt entity to the level so that server ticks run it.
		level.m_151523_(loaded);
		((MachineBlockEntity) loaded).m_6836_(0, new ItemStack(Items.f_42415_));
		ticks(100);
		// The single diamond is used and 3 elite diamonds appear. This shows that both the "Elite"
		// choice and the triplication upgrade came through the reload.
		assertEquals("-, 2 morediamonds:triplication_upgrade, 3 morediamonds:elite_diamond", slots((MachineBlockEntity) loaded));
	}

	@Test
	void jeiShowsThreeCategoriesWithTheirCatalystAndEveryRecipeOfTheClientLaidOutAtTheirSlots() {
		JeiRuntime jei = game.jei;
		// Keyed by JEI recipe type. Each value holds the game recipe type, its id path, the
		// catalyst block and the expected recipe count (9, 5 and 1).
		Map<RecipeType<?>, Object[]> expected = Map.of(MorediamondsModJeiPlugin.Infusingtablejei1_Type, new Object[] { Infusingtablejei1Recipe.Type.INSTANCE, Infusingtablejei1Recipe.Type.ID, MorediamondsModBlocks.INFUSING_TABLE, 9 },
				MorediamondsModJeiPlugin.Diamondapplicatorjei_Type, new Object[] { DiamondapplicatorjeiRecipe.Type.INSTANCE, DiamondapplicatorjeiRecipe.Type.ID, MorediamondsModBlocks.DIAMOND_APPLICATOR, 5 },
				MorediamondsModJeiPlugin.DiamondCombinerJei_Type, new Object[] { DiamondCombinerJeiRecipe.Type.INSTANCE, DiamondCombinerJeiRecipe.Type.ID, MorediamondsModBlocks.DIAMOND_COMBINER, 1 });
		// JEI must hold exactly these three categories and no others.
		assertEquals(expected.keySet(), jei.categories.keySet());
		expected.forEach((type, want) -> {
			IRecipeCategory<?> category = jei.categories.get(type);
			assertEquals("morediamonds:" + want[1], type.getUid().toString());
			List<ItemStack> catalysts = jei.catalysts.get(type);
			// Each category has exactly one catalyst, and it must be the item of that machine's
			// block.
			assertEquals(1, catalysts.size());
			assertSame(((RegistryObject<Block>) want[2]).get().m_5456_(), catalysts.get(0).m_41720_());
			List<Recipe<?>> recipes = (List<Recipe<?>>) (List<?>) jei.recipes.get(type);
			// JEI's recipes must equal, in the same order, the list the client's recipe manager
			// returns for the matching game recipe type.
			assertEquals(game.client.f_91073_.m_7465_().m_44013_((net.minecraft.world.item.crafting.RecipeType<Recipe<?>>) want[0]), recipes);
			assertEquals(want[3], recipes.size());
			for (Recipe<?> recipe : recipes) {
				List<JeiRuntime.Slot> slots = jei.layouts.get(recipe);
				List<Ingredient> inputs = recipe.m_7527_();
				// Each layout has one slot per ingredient followed by one output slot, so the
				// output is always at index `inputs.size()`.
				assertEquals(inputs.size() + 1, slots.size());
				for (int i = 0; i < slots.size(); i++) {
					JeiRuntime.Slot slot = slots.get(i);
					boolean output = i == inputs.size();
					assertEquals(output ? RecipeIngredientRole.OUTPUT : RecipeIngredientRole.INPUT, slot.role());
					// An input slot must show every item its ingredient lists. The output slot
					// must show the recipe's result, read with a null argument.
					ItemStack[] shown = output ? new ItemStack[] { recipe.m_8043_(null) } : inputs.get(i).m_43908_();
					assertEquals(Arrays.stream(shown).map(ItemStack::toString).toList(), slot.stacks().stream().map(ItemStack::toString).toList());
					// Each slot is taken as 16 pixels square and must fit the background. For
					// example, x = 100 needs a width of at least 116.
					assertTrue(slot.x() + 16 <= category.getBackground().getWidth() && slot.y() + 16 <= category.getBackground().getHeight());
				}
			}
		});
	}
}
