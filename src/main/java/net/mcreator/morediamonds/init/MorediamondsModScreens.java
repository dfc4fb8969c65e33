/*
 * On the client, during setup, pairs each menu type from MorediamondsModMenus with the constructor
 * of the screen that draws it, by passing both to MenuScreens.m_96206_. The menu types are read
 * through RegistryObject.get(), which succeeds only because client setup runs after the registries
 * are filled. A menu type left out of this list gets no screen when it is opened on this side, so
 * any new menu needs a line here too.
 */
package net.mcreator.morediamonds.init;

import net.mcreator.morediamonds.client.gui.DiamondApplicatorGUIScreen;
import net.mcreator.morediamonds.client.gui.DiamondCombinerGUIScreen;
import net.mcreator.morediamonds.client.gui.InfusingTableGUIScreen;
import net.mcreator.morediamonds.client.gui.MultiplicationMachineGUI1Screen;
import net.mcreator.morediamonds.client.gui.MultiplicationMachineGUI2Screen;
import net.mcreator.morediamonds.client.gui.Page1AScreen;
import net.mcreator.morediamonds.client.gui.Page1IScreen;
import net.mcreator.morediamonds.client.gui.Page1Screen;
import net.mcreator.morediamonds.client.gui.Page2AScreen;
import net.mcreator.morediamonds.client.gui.Page2IScreen;
import net.mcreator.morediamonds.client.gui.Page3AScreen;
import net.mcreator.morediamonds.client.gui.Page3IScreen;
import net.mcreator.morediamonds.client.gui.Page3Screen;
import net.mcreator.morediamonds.client.gui.Page4AScreen;
import net.mcreator.morediamonds.client.gui.Page4IScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorediamondsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners run in parallel, so these calls are queued to run on the main
		// thread after those listeners finish, rather than touching the shared screen mapping from
		// a worker thread.
		event.enqueueWork(() -> {
			// The constructor reference must build a screen for the same menu class as the type's
			// generic parameter, which the compiler checks. Each screen is then created from the
			// menu, the player inventory and a title.
			MenuScreens.m_96206_(MorediamondsModMenus.INFUSING_TABLE_GUI.get(), InfusingTableGUIScreen::new);
			MenuScreens.m_96206_(MorediamondsModMenus.PAGE_1.get(), Page1Screen::new);
			MenuScreens.m_96206_(MorediamondsModMenus.PAGE_3.get(), Page3Screen::new);
			MenuScreens.m_96206_(MorediamondsModMenus.DIAMOND_APPLICATOR_GUI.get(), DiamondApplicatorGUIScreen::new);
			MenuScreens.m_96206_(MorediamondsModMenus.MULTIPLICATION_MACHINE_GUI_1.get(), MultiplicationMachineGUI1Screen::new);
			MenuScreens.m_96206_(MorediamondsModMenus.MULTIPLICATION_MACHINE_GUI_2.get(), MultiplicationMachineGUI2Screen::new);
			MenuScreens.m_96206_(MorediamondsModMenus.DIAMOND_COMBINER_GUI.get(), DiamondCombinerGUIScreen::new);
			MenuScreens.m_96206_(MorediamondsModMenus.PAGE_1_I.get(), Page1IScreen::new);
			MenuScreens.m_96206_(MorediamondsModMenus.PAGE_2_I.get(), Page2IScreen::new);
			MenuScreens.m_96206_(MorediamondsModMenus.PAGE_3_I.get(), Page3IScreen::new);
			MenuScreens.m_96206_(MorediamondsModMenus.PAGE_4_I.get(), Page4IScreen::new);
			MenuScreens.m_96206_(MorediamondsModMenus.PAGE_1_A.get(), Page1AScreen::new);
			MenuScreens.m_96206_(MorediamondsModMenus.PAGE_2_A.get(), Page2AScreen::new);
			MenuScreens.m_96206_(MorediamondsModMenus.PAGE_3_A.get(), Page3AScreen::new);
			MenuScreens.m_96206_(MorediamondsModMenus.PAGE_4_A.get(), Page4AScreen::new);
		});
	}
}
