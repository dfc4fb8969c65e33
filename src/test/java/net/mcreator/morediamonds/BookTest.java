/*
 * Drives one booted game, shared by every test here, through the mod's menus and screens, checking
 * the server player's menu and the client's side by side. open asks ModMenu.open to open a menu
 * type for the server player and returns whatever screen the client then shows. click presses a
 * widget of that screen by its label. JUnit does not fix test order, so each test opens the menu
 * it needs itself.
 */
package net.mcreator.morediamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.morediamonds.client.gui.*;
import net.mcreator.morediamonds.example.Example;
import net.mcreator.morediamonds.init.MorediamondsModBlocks;
import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.mcreator.morediamonds.init.MorediamondsModMenus;
import net.mcreator.morediamonds.network.Page1ButtonMessage;
import net.mcreator.morediamonds.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BookTest {
	static Example game;

	@BeforeAll
	static void boot() {
		game = Example.boot();
	}

	/**
	 * Reads the client's screen straight after opening, so the test counts on the client having
	 * followed the server by then.
	 */
	static Screen open(RegistryObject<? extends MenuType<?>> menu, BlockPos pos) {
		ModMenu.open(game.player, pos, menu.get());
		return game.client.f_91080_;
	}

	static void click(String label) {
		// Presses the first widget on the current screen whose text equals label; orElseThrow
		// fails the test when no widget matches.
		game.client.f_91080_.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	@Test
	void theBookOpensPageOneAndEveryPageButtonLeadsWhereItsLabelSays() {
		// The menu is expected at (12, 70, -4): each coordinate floored, so -3.5 becomes -4, not
		// -3.
		game.player.m_6034_(12.5, 70, -3.5);
		game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MorediamondsModItems.DIAMOND_BOOK.get()));
		// Uses the held book through the server player's game mode, as a right click would.
		game.player.f_8941_.m_6261_(game.player, game.player.m_9236_(), game.player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		Page1Menu first = assertInstanceOf(Page1Menu.class, game.player.f_36096_);
		assertEquals(List.of(12, 70, -4), List.of(first.x, first.y, first.z));
		assertInstanceOf(Page1Screen.class, game.client.f_91080_);
		click("Diamond Combiner");
		// The Diamond Combiner button opens nothing else here: the very same first-page menu
		// instance is still open.
		assertSame(first, game.player.f_36096_);
		// Each step is a button label, then the menu class and screen class expected after
		// pressing it; the walk runs forward and back through both page chains and ends on the
		// first page.
		Object[][] walk = { { "Infusing Table", Page1IMenu.class, Page1IScreen.class }, { "Next", Page2IMenu.class, Page2IScreen.class }, { "Next", Page3IMenu.class, Page3IScreen.class },
				{ "Next", Page4IMenu.class, Page4IScreen.class }, { "Previous", Page3IMenu.class, Page3IScreen.class }, { "Previous", Page2IMenu.class, Page2IScreen.class },
				{ "Previous", Page1IMenu.class, Page1IScreen.class }, { "Back", Page1Menu.class, Page1Screen.class }, { "Diamond Applicator", Page1AMenu.class, Page1AScreen.class },
				{ "Next", Page2AMenu.class, Page2AScreen.class }, { "Next", Page3AMenu.class, Page3AScreen.class }, { "Next", Page4AMenu.class, Page4AScreen.class },
				{ "Previous", Page3AMenu.class, Page3AScreen.class }, { "Previous", Page2AMenu.class, Page2AScreen.class }, { "Previous", Page1AMenu.class, Page1AScreen.class },
				{ "Next", Page2AMenu.class, Page2AScreen.class }, { "Back", Page1Menu.class, Page1Screen.class } };
		for (Object[] step : walk) {
			// Kept from before the click to predict the new menu's window id.
			int window = game.player.f_8940_;
			click((String) step[0]);
			// The label is the failure message, so a failing step names its button.
			ModMenu server = assertInstanceOf((Class<? extends ModMenu>) step[1], game.player.f_36096_, (String) step[0]);
			ModMenu client = assertInstanceOf((Class<? extends ModMenu>) step[1], game.client.f_91074_.f_36096_);
			assertNotSame(server, client);
			assertSame(game.client.f_91074_, client.entity);
			// The expected id is window % 100 + 1: from 7 it is 8, from 100 it is 1; a click that
			// opened two menus would land one further along.
			assertEquals(List.of(12, 70, -4, window % 100 + 1), List.of(client.x, client.y, client.z, client.f_38840_), "one click opens one page");
			assertInstanceOf((Class<?>) step[2], game.client.f_91080_);
		}
		// Pages whose way back leads straight to the first page, each opened directly at the
		// book's position; PAGE_3 names that button Previous, the others Back.
		for (RegistryObject<? extends MenuType<?>> end : List.of(MorediamondsModMenus.PAGE_3, MorediamondsModMenus.PAGE_3_A, MorediamondsModMenus.PAGE_4_A, MorediamondsModMenus.PAGE_4_I,
				MorediamondsModMenus.PAGE_3_I, MorediamondsModMenus.PAGE_2_I, MorediamondsModMenus.PAGE_1_A)) {
			open(end, new BlockPos(12, 70, -4));
			click(end == MorediamondsModMenus.PAGE_3 ? "Previous" : "Back");
			assertInstanceOf(Page1Menu.class, game.player.f_36096_);
			assertInstanceOf(Page1Screen.class, game.client.f_91080_);
		}
		// The key press is reported as handled and closes the screen along with both sides' menus.
		assertTrue(game.client.f_91080_.m_7933_(256, 0, 0));
		assertNull(game.client.f_91080_);
		assertNull(game.player.f_36096_);
		assertNull(game.client.f_91074_.f_36096_);
	}

	@Test
	void handlingAButtonForTheClientsOwnPlayerOpensNothing() {
		Screen screen = open(MorediamondsModMenus.PAGE_1, new BlockPos(0, 64, 0));
		AbstractContainerMenu menu = game.player.f_36096_;
		// Handled for the client's player rather than the server's, the button opens nothing,
		// since ModMenu.open only acts for a ServerPlayer; menu and screen stay the same
		// instances.
		Page1ButtonMessage.handleButtonAction(game.client.f_91074_, 0, 0, 64, 0);
		assertSame(menu, game.player.f_36096_);
		assertSame(screen, game.client.f_91080_);
	}

	@Test
	void everyScreenDrawsEnglishTextAndTexturesThatExist() {
		// Every registered menu type is opened at one position and drawn once; the failure message
		// lists all drawn strings.
		for (RegistryObject<?> menu : MorediamondsModMenus.REGISTRY.getEntries()) {
			GuiGraphics graphics = new GuiGraphics();
			open((RegistryObject<? extends MenuType<?>>) menu, new BlockPos(5, 64, 5)).m_88315_(graphics, 0, 0, 0);
			assertFalse(graphics.textures.isEmpty());
			assertTrue(graphics.texts.stream().noneMatch(text -> text.startsWith("gui.")), graphics.texts.toString());
		}
		GuiGraphics page = new GuiGraphics();
		open(MorediamondsModMenus.PAGE_2_I, new BlockPos(5, 64, 5)).m_88315_(page, 0, 0, 0);
		// Drawn strings in their exact draw order, the three buttons first; any change to a label
		// or its order fails here.
		assertEquals(List.of("Next", "Back", "Previous", "Diamond Book", "sampleauthor", "The two gray slots are", "for the igredients, and", "the others are for fuel", "Igredients", "Fuel", "and upgrades.",
				"Upgrade", "Output"), page.texts);
		// Directories and the .png suffix are stripped before comparing, so a path like
		// a/b/book.png becomes book.
		assertEquals(List.of("page_2_i", "book", "rsz_screenshot_134"), page.textures.stream().map(ResourceLocation::m_135815_).map(p -> p.replaceAll(".*/|\\.png", "")).toList());
	}

	@Test
	void theInfusingTableMenuLaysItsFiveSlotsOverTheBlockEntityAndShiftClickMovesStacks() {
		BlockPos pos = new BlockPos(30, 64, 30);
		// Places an infusing table so a block entity exists at pos; its Container is what the
		// menu's first five slots must share.
		game.player.m_9236_().m_46597_(pos, MorediamondsModBlocks.INFUSING_TABLE.get().m_49966_());
		Container chest = (Container) game.player.m_9236_().m_7702_(pos);
		open(MorediamondsModMenus.INFUSING_TABLE_GUI, pos);
		for (AbstractContainerMenu menu : List.of(game.player.f_36096_, game.client.f_91074_.f_36096_)) {
			// Five machine slots plus 27 inventory and 9 hotbar slots, on server and client alike.
			assertEquals(5 + 36, menu.f_38839_.size());
			for (int i = 0; i < 5; i++)
				assertSame(chest, menu.f_38839_.get(i).f_40218_);
			// f_40220_ holds a slot's x: the upgrade sits at 43 and the output at 115, as
			// InfusingTableGUIMenu lays them out.
			assertTrue(menu.f_38839_.get(3).f_40220_ < 69 && menu.f_38839_.get(4).f_40220_ > 85, "inputs before the arrow, output after it");
		}
		AbstractContainerMenu menu = game.player.f_36096_;
		// Inventory index 9 is the first slot of the top inventory row, which follows the five
		// machine slots, so it is menu slot 5.
		game.player.m_150109_().m_6836_(9, new ItemStack(MorediamondsModItems.ELITE_DIAMOND.get(), 3));
		// Shift-clicking from the inventory tries machine slots 0 to 3 in order and never the
		// output, so the three diamonds land in slot 0.
		assertFalse(menu.m_7648_(game.player, 5).m_41619_());
		assertEquals(3, chest.m_8020_(0).m_41613_());
		assertFalse(menu.f_38839_.get(4).m_5857_(chest.m_8020_(0)));
		// Shift-clicking back searches slots 5 to 40 from the end, so the stack lands in menu slot
		// 40, the last hotbar slot, which is inventory index 8.
		menu.m_7648_(game.player, 0);
		assertTrue(chest.m_8020_(0).m_41619_());
		assertEquals(3, game.player.m_150109_().m_8020_(8).m_41613_());
		// The combiner lays out three slot positions, so the fallback container there must hold
		// three.
		open(MorediamondsModMenus.DIAMOND_COMBINER_GUI, pos.m_7494_());
		assertEquals(3, game.player.f_36096_.f_38839_.get(0).f_40218_.m_6643_(), "an empty container of the machine's size where no block entity is");
	}
}
