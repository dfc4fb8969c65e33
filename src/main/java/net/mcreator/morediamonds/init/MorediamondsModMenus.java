/*
 * Declares every menu type of the mod in one deferred register under the morediamonds namespace,
 * so each id below becomes, for example, morediamonds:infusing_table_gui. Each entry holds a
 * supplier that Forge runs when the menu registry is filled, and that supplier builds a MenuType
 * whose factory is the menu class's constructor. Other code uses the RegistryObject fields to open
 * menus, and MorediamondsModScreens uses them to pair each type with its screen, so they can only
 * be resolved after registration.
 */
package net.mcreator.morediamonds.init;

import net.mcreator.morediamonds.world.inventory.DiamondApplicatorGUIMenu;
import net.mcreator.morediamonds.world.inventory.DiamondCombinerGUIMenu;
import net.mcreator.morediamonds.world.inventory.InfusingTableGUIMenu;
import net.mcreator.morediamonds.world.inventory.MultiplicationMachineGUI1Menu;
import net.mcreator.morediamonds.world.inventory.MultiplicationMachineGUI2Menu;
import net.mcreator.morediamonds.world.inventory.Page1AMenu;
import net.mcreator.morediamonds.world.inventory.Page1IMenu;
import net.mcreator.morediamonds.world.inventory.Page1Menu;
import net.mcreator.morediamonds.world.inventory.Page2AMenu;
import net.mcreator.morediamonds.world.inventory.Page2IMenu;
import net.mcreator.morediamonds.world.inventory.Page3AMenu;
import net.mcreator.morediamonds.world.inventory.Page3IMenu;
import net.mcreator.morediamonds.world.inventory.Page3Menu;
import net.mcreator.morediamonds.world.inventory.Page4AMenu;
import net.mcreator.morediamonds.world.inventory.Page4IMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorediamondsModMenus {
	/**
	 * Holds the entries until it is attached to a mod event bus. Registering the same name twice
	 * here throws during class initialization.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "morediamonds");
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and a
	 * FriendlyByteBuf, so each menu constructor must accept those three arguments. The buffer
	 * carries whatever extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<InfusingTableGUIMenu>> INFUSING_TABLE_GUI = REGISTRY.register("infusing_table_gui", () -> IForgeMenuType.create(InfusingTableGUIMenu::new));
	public static final RegistryObject<MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1", () -> IForgeMenuType.create(Page1Menu::new));
	public static final RegistryObject<MenuType<Page3Menu>> PAGE_3 = REGISTRY.register("page_3", () -> IForgeMenuType.create(Page3Menu::new));
	public static final RegistryObject<MenuType<DiamondApplicatorGUIMenu>> DIAMOND_APPLICATOR_GUI = REGISTRY.register("diamond_applicator_gui", () -> IForgeMenuType.create(DiamondApplicatorGUIMenu::new));
	/**
	 * Calling get() on this or any other field before the menu registry is populated fails, which
	 * is why the screen pairing waits for client setup.
	 */
	public static final RegistryObject<MenuType<MultiplicationMachineGUI1Menu>> MULTIPLICATION_MACHINE_GUI_1 = REGISTRY.register("multiplication_machine_gui_1",
			() -> IForgeMenuType.create(MultiplicationMachineGUI1Menu::new));
	public static final RegistryObject<MenuType<MultiplicationMachineGUI2Menu>> MULTIPLICATION_MACHINE_GUI_2 = REGISTRY.register("multiplication_machine_gui_2",
			() -> IForgeMenuType.create(MultiplicationMachineGUI2Menu::new));
	public static final RegistryObject<MenuType<DiamondCombinerGUIMenu>> DIAMOND_COMBINER_GUI = REGISTRY.register("diamond_combiner_gui", () -> IForgeMenuType.create(DiamondCombinerGUIMenu::new));
	public static final RegistryObject<MenuType<Page1IMenu>> PAGE_1_I = REGISTRY.register("page_1_i", () -> IForgeMenuType.create(Page1IMenu::new));
	public static final RegistryObject<MenuType<Page2IMenu>> PAGE_2_I = REGISTRY.register("page_2_i", () -> IForgeMenuType.create(Page2IMenu::new));
	public static final RegistryObject<MenuType<Page3IMenu>> PAGE_3_I = REGISTRY.register("page_3_i", () -> IForgeMenuType.create(Page3IMenu::new));
	public static final RegistryObject<MenuType<Page4IMenu>> PAGE_4_I = REGISTRY.register("page_4_i", () -> IForgeMenuType.create(Page4IMenu::new));
	public static final RegistryObject<MenuType<Page1AMenu>> PAGE_1_A = REGISTRY.register("page_1_a", () -> IForgeMenuType.create(Page1AMenu::new));
	public static final RegistryObject<MenuType<Page2AMenu>> PAGE_2_A = REGISTRY.register("page_2_a", () -> IForgeMenuType.create(Page2AMenu::new));
	public static final RegistryObject<MenuType<Page3AMenu>> PAGE_3_A = REGISTRY.register("page_3_a", () -> IForgeMenuType.create(Page3AMenu::new));
	public static final RegistryObject<MenuType<Page4AMenu>> PAGE_4_A = REGISTRY.register("page_4_a", () -> IForgeMenuType.create(Page4AMenu::new));
}
