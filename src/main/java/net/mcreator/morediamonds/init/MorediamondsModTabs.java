/*
 * Declares two creative-mode tabs through a Forge DeferredRegister under the "morediamonds"
 * namespace and fills each with the mod's items and blocks. Each tab is a registry entry whose
 * supplier builds a CreativeModeTab with a title key, an icon supplier and a lambda that passes
 * entries to tabData.m_246326_ one at a time. Lookups into MorediamondsModItems and
 * MorediamondsModBlocks sit inside lambdas, so they run only when the tab is built or filled, not
 * when this class loads. The order of the calls in each lambda is the order in which entries are
 * handed over.
 */
package net.mcreator.morediamonds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. REGISTRY must be created before the two RegistryObject fields, because
 * they call REGISTRY.register. Java runs static initializers in source order, so keep REGISTRY
 * first.
 */
public class MorediamondsModTabs {
	/**
	 * A DeferredRegister creates its entries only after it has been registered to the mod event
	 * bus. Until then, calling get() on MORE_DIAMONDS or MORE_DIAMONDS_2 fails. Every entry added
	 * here gets the "morediamonds" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morediamonds");
	/**
	 * Registered as "morediamonds:more_diamonds". The supplier runs when the register fires, not
	 * here, so the items it names only need to be registered by then. The icon lambda builds a new
	 * ItemStack of SUPER_DIAMOND each time it is called, rather than sharing one stack.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_DIAMONDS = REGISTRY.register("more_diamonds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.morediamonds.more_diamonds"))
					.m_257737_(() -> new ItemStack(MorediamondsModItems.SUPER_DIAMOND.get())).m_257501_((parameters, tabData) -> {
						// This lambda makes 121 calls to tabData.m_246326_. The first nine are the
						// diamond tiers, in the order SUPER, RARE, ELITE, INFUSED, ADVANCED,
						// MAGICAL, ELEMENTAL, BLACK, ULTIMATE. The nine block calls that follow
						// repeat that order. When adding a tier, put it in the same position in
						// both runs so items and blocks stay aligned.
						tabData.m_246326_(MorediamondsModItems.SUPER_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.RARE_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.ELITE_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.INFUSED_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.ADVANCED_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.MAGICAL_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.ELEMENTAL_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.BLACK_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.ULTIMATE_DIAMOND.get());
						// Block entries pass the result of calling m_5456_ on the looked-up block,
						// not the block object itself. Item entries pass the get() result
						// directly. Keep this form when adding a block line.
						tabData.m_246326_(MorediamondsModBlocks.SUPER_DIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.RARE_DIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.ELITE_DIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.INFUSED_DIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.ADVANCED_DIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.MAGICAL_DIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.ELEMENTAL_DIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.BLACK_DIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.ULTIMATE_DIAMOND_BLOCK.get().m_5456_());
						// Ore blocks come next, ahead of the materials they relate to.
						tabData.m_246326_(MorediamondsModBlocks.SUPER_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.DIAMOND_BASE_ORE.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.NETHER_DIAMOND_BASE_ORE.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.BLUESTONE_ORE.get().m_5456_());
						tabData.m_246326_(MorediamondsModItems.DIAMOND_BASE.get());
						tabData.m_246326_(MorediamondsModItems.BLUESTONE.get());
						tabData.m_246326_(MorediamondsModItems.MAGICAL_DUST.get());
						tabData.m_246326_(MorediamondsModBlocks.BLUESTONE_BLOCK.get().m_5456_());
						// Six blocks run from BLUE_BLOCK up through
						// QUINTUPLE_COMPRESSED_BLUE_BLOCK, one compression level per call, in
						// rising order.
						tabData.m_246326_(MorediamondsModBlocks.BLUE_BLOCK.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.COMPRESSED_BLUE_BLOCK.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.DOUBLE_COMPRESSED_BLUE_BLOCK.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.TRIPLE_COMPRESSED_BLUE_BLOCK.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.QUADRUPLE_COMPRESSED_BLUE_BLOCK.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.QUINTUPLE_COMPRESSED_BLUE_BLOCK.get().m_5456_());
						tabData.m_246326_(MorediamondsModItems.BLACK_NUGGET.get());
						tabData.m_246326_(MorediamondsModItems.DIAMOND_GEM.get());
						tabData.m_246326_(MorediamondsModItems.SUPER_DIAMOND_GEM.get());
						tabData.m_246326_(MorediamondsModItems.RARE_DIAMOND_GEM.get());
						tabData.m_246326_(MorediamondsModItems.ELITE_DIAMOND_GEM.get());
						// The two machine blocks come before the four upgrade items.
						tabData.m_246326_(MorediamondsModBlocks.INFUSING_TABLE.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.DIAMONATOR.get().m_5456_());
						tabData.m_246326_(MorediamondsModItems.EMPTY_UPGRADE_SLOT.get());
						tabData.m_246326_(MorediamondsModItems.STACK_UPGRADE.get());
						tabData.m_246326_(MorediamondsModItems.TIER_2_UPGRADE.get());
						tabData.m_246326_(MorediamondsModItems.TIER_3_UPGRADE.get());
						tabData.m_246326_(MorediamondsModBlocks.ALUMMINIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.FIRED_STONE.get().m_5456_());
						// Four element diamonds follow in the order fire, water, grass, air. The
						// four element blocks after them use the same order, so each item keeps
						// the same position as its block.
						tabData.m_246326_(MorediamondsModItems.FIRE_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.WATER_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.GRASS_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.AIR_DIAMOND.get());
						tabData.m_246326_(MorediamondsModBlocks.FIRE_BLOCK.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.SOLIDIFIED_WATER.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.COMPLETE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.AIR_BLOCK.get().m_5456_());
						// Tools take the next 28 calls: seven tiers with four tools each (sword,
						// pickaxe, axe, shovel). The tiers are SUPER, RARE, ELITE, ADVANCED,
						// MAGICAL, ELEMENTAL, ULTIMATE. INFUSED and BLACK have no entries here;
						// BLACK's tools and armor are listed in MORE_DIAMONDS_2.
						tabData.m_246326_(MorediamondsModItems.SUPER_DIAMOND_SWORD.get());
						tabData.m_246326_(MorediamondsModItems.SUPER_DIAMOND_PICKAXE.get());
						tabData.m_246326_(MorediamondsModItems.SUPER_DIAMOND_AXE.get());
						tabData.m_246326_(MorediamondsModItems.SUPER_DIAMOND_SHOVEL.get());
						tabData.m_246326_(MorediamondsModItems.RARE_DIAMOND_SWORD.get());
						tabData.m_246326_(MorediamondsModItems.RARE_DIAMOND_PICKAXE.get());
						tabData.m_246326_(MorediamondsModItems.RARE_DIAMOND_AXE.get());
						tabData.m_246326_(MorediamondsModItems.RARE_DIAMOND_SHOVEL.get());
						tabData.m_246326_(MorediamondsModItems.ELITE_DIAMOND_SWORD.get());
						tabData.m_246326_(MorediamondsModItems.ELITE_DIAMOND_PICKAXE.get());
						tabData.m_246326_(MorediamondsModItems.ELITE_DIAMOND_AXE.get());
						tabData.m_246326_(MorediamondsModItems.ELITE_DIAMOND_SHOVEL.get());
						tabData.m_246326_(MorediamondsModItems.ADVANCED_DIAMOND_SWORD.get());
						tabData.m_246326_(MorediamondsModItems.ADVANCED_DIAMOND_PICKAXE.get());
						tabData.m_246326_(MorediamondsModItems.ADVANCED_DIAMOND_AXE.get());
						tabData.m_246326_(MorediamondsModItems.ADVANCED_DIAMOND_SHOVEL.get());
						tabData.m_246326_(MorediamondsModItems.MAGICAL_DIAMOND_SWORD.get());
						tabData.m_246326_(MorediamondsModItems.MAGICAL_DIAMOND_PICKAXE.get());
						tabData.m_246326_(MorediamondsModItems.MAGICAL_DIAMOND_AXE.get());
						tabData.m_246326_(MorediamondsModItems.MAGICAL_DIAMOND_SHOVEL.get());
						tabData.m_246326_(MorediamondsModItems.ELEMENTAL_DIAMOND_SWORD.get());
						tabData.m_246326_(MorediamondsModItems.ELEMENTAL_DIAMOND_PICKAXE.get());
						tabData.m_246326_(MorediamondsModItems.ELEMENTAL_DIAMOND_AXE.get());
						tabData.m_246326_(MorediamondsModItems.ELEMENTAL_DIAMOND_SHOVEL.get());
						tabData.m_246326_(MorediamondsModItems.ULTIMATE_DIAMOND_SWORD.get());
						tabData.m_246326_(MorediamondsModItems.ULTIMATE_DIAMOND_PICKAXE.get());
						tabData.m_246326_(MorediamondsModItems.ULTIMATE_DIAMOND_AXE.get());
						tabData.m_246326_(MorediamondsModItems.ULTIMATE_DIAMOND_SHOVEL.get());
						// Armor takes the next 28 calls, using the same seven tiers in the same
						// order as the tools. Each tier lists helmet, chestplate, leggings, boots.
						tabData.m_246326_(MorediamondsModItems.SUPER_DIAMOND_ARMOR_HELMET.get());
						tabData.m_246326_(MorediamondsModItems.SUPER_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MorediamondsModItems.SUPER_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MorediamondsModItems.SUPER_DIAMOND_ARMOR_BOOTS.get());
						tabData.m_246326_(MorediamondsModItems.RARE_DIAMOND_ARMOR_HELMET.get());
						tabData.m_246326_(MorediamondsModItems.RARE_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MorediamondsModItems.RARE_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MorediamondsModItems.RARE_DIAMOND_ARMOR_BOOTS.get());
						tabData.m_246326_(MorediamondsModItems.ELITE_DIAMOND_ARMOR_HELMET.get());
						tabData.m_246326_(MorediamondsModItems.ELITE_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MorediamondsModItems.ELITE_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MorediamondsModItems.ELITE_DIAMOND_ARMOR_BOOTS.get());
						tabData.m_246326_(MorediamondsModItems.ADVANCED_DIAMOND_ARMOR_HELMET.get());
						tabData.m_246326_(MorediamondsModItems.ADVANCED_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MorediamondsModItems.ADVANCED_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MorediamondsModItems.ADVANCED_DIAMOND_ARMOR_BOOTS.get());
						tabData.m_246326_(MorediamondsModItems.MAGICAL_DIAMOND_ARMOR_HELMET.get());
						tabData.m_246326_(MorediamondsModItems.MAGICAL_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MorediamondsModItems.MAGICAL_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MorediamondsModItems.MAGICAL_DIAMOND_ARMOR_BOOTS.get());
						tabData.m_246326_(MorediamondsModItems.ELEMENTAL_DIAMOND_ARMOR_HELMET.get());
						tabData.m_246326_(MorediamondsModItems.ELEMENTAL_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MorediamondsModItems.ELEMENTAL_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MorediamondsModItems.ELEMENTAL_DIAMOND_ARMOR_BOOTS.get());
						tabData.m_246326_(MorediamondsModItems.ULTIMATE_DIAMOND_ARMOR_HELMET.get());
						tabData.m_246326_(MorediamondsModItems.ULTIMATE_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MorediamondsModItems.ULTIMATE_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MorediamondsModItems.ULTIMATE_DIAMOND_ARMOR_BOOTS.get());
						// The portal frame block and the MAGICAL_DIMENSION item are listed next to
						// each other.
						tabData.m_246326_(MorediamondsModBlocks.MAGICAL_DIMENSION_PORTAL_FRAME.get().m_5456_());
						tabData.m_246326_(MorediamondsModItems.MAGICAL_DIMENSION.get());
						tabData.m_246326_(MorediamondsModItems.MAGMA_COW_SPAWN_EGG.get());
						// Nine DEAD_ wood blocks end the first tab. They follow the order log,
						// leaves, planks, then shaped variants (stairs, button, slab, pressure
						// plate, fence, fence gate).
						tabData.m_246326_(MorediamondsModBlocks.DEAD_LOG.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.DEAD_LEAVES.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.DEAD_PLANKS.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.DEAD_STAIRS.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.DEAD_BUTTON.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.DEAD_SLAB.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.DEAD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.DEAD_FENCE.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.DEAD_FENCE_GATE.get().m_5456_());
					})

					.m_257652_());
	/**
	 * Registered as "morediamonds:more_diamonds_2", with its own title key. It is built the same
	 * way as MORE_DIAMONDS, and its icon comes from BLUESTONE_DIAMOND, which also appears in the
	 * list below. The two tabs do not refer to each other, so registering one does not depend on
	 * the other.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_DIAMONDS_2 = REGISTRY.register("more_diamonds_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.morediamonds.more_diamonds_2"))
					.m_257737_(() -> new ItemStack(MorediamondsModItems.BLUESTONE_DIAMOND.get())).m_257501_((parameters, tabData) -> {
						// This lambda makes 61 calls to tabData.m_246326_. Items and blocks are
						// mixed in one list, and blocks again pass the m_5456_ result.
						tabData.m_246326_(MorediamondsModItems.DIAMOND_BOOK.get());
						tabData.m_246326_(MorediamondsModItems.EMPTY_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.IRON_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.BLUESTONE_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.PURE_DIAMOND_BASE.get());
						tabData.m_246326_(MorediamondsModItems.SUN_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.MOON_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.ELETRIC_DIAMOND.get());
						// Three machine blocks come before the DUPLICATION_UPGRADE and
						// TRIPLICATION_UPGRADE items.
						tabData.m_246326_(MorediamondsModBlocks.DIAMOND_APPLICATOR.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.MULTIPLICATION_MACHINE.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.DIAMOND_COMBINER.get().m_5456_());
						tabData.m_246326_(MorediamondsModItems.DUPLICATION_UPGRADE.get());
						tabData.m_246326_(MorediamondsModItems.TRIPLICATION_UPGRADE.get());
						tabData.m_246326_(MorediamondsModItems.OBSIDIAN_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.PURIFIED_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.PURIFIED_OBSIDIAN_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.EARTH_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.DIRT_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.FERTILIZED_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.FOREST_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.FERTILIZED_FOREST_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.PURIFIED_FOREST_OBSIDIAN_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.PURIFIED_AND_FERTILIZED_FOREST_OBSIDIAN_DIAMOND.get());
						// Food items and two spawn eggs are placed among the diamond entries
						// rather than in a separate run.
						tabData.m_246326_(MorediamondsModItems.FROZEN_RAW_CHICKEN.get());
						tabData.m_246326_(MorediamondsModItems.FROZEN_COOKED_CHICKEN.get());
						tabData.m_246326_(MorediamondsModItems.FROZEN_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_(MorediamondsModItems.MAGMA_BEEF.get());
						tabData.m_246326_(MorediamondsModItems.MAGMA_COOKED_BEEF.get());
						tabData.m_246326_(MorediamondsModItems.MAGICALIZED_MOB_SPAWN_EGG.get());
						tabData.m_246326_(MorediamondsModItems.ELETRIC_CORE.get());
						tabData.m_246326_(MorediamondsModItems.SUN_GLASSES.get());
						tabData.m_246326_(MorediamondsModItems.COOL_DIAMOND.get());
						// The BLACK tier's tools and armor live here rather than in the first
						// tab's tier runs. They keep the same per-tier order: sword, pickaxe, axe,
						// shovel, then helmet, chestplate, leggings, boots.
						tabData.m_246326_(MorediamondsModItems.BLACK_DIAMOND_SWORD.get());
						tabData.m_246326_(MorediamondsModItems.BLACK_DIAMOND_PICKAXE.get());
						tabData.m_246326_(MorediamondsModItems.BLACK_DIAMOND_AXE.get());
						tabData.m_246326_(MorediamondsModItems.BLACK_DIAMOND_SHOVEL.get());
						tabData.m_246326_(MorediamondsModItems.BLACK_DIAMOND_ARMOR_HELMET.get());
						tabData.m_246326_(MorediamondsModItems.BLACK_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MorediamondsModItems.BLACK_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MorediamondsModItems.BLACK_DIAMOND_ARMOR_BOOTS.get());
						tabData.m_246326_(MorediamondsModItems.UPGRADED_ELEMENTAL_DIAMOND_SWORD.get());
						// The RAINBOW entries list the diamond, its two halves, RAINBOW_SHARD_1,
						// tools, armor, then the block. RAINBOW_SHARD_2 is listed separately
						// further down, so the two shards are not adjacent.
						tabData.m_246326_(MorediamondsModItems.RAINBOW_DIAMOND.get());
						tabData.m_246326_(MorediamondsModItems.RAINBOW_DIAMOND_BOTTOM.get());
						tabData.m_246326_(MorediamondsModItems.RAINBOW_DIAMOND_TOP.get());
						tabData.m_246326_(MorediamondsModItems.RAINBOW_SHARD_1.get());
						tabData.m_246326_(MorediamondsModItems.RAINBOW_DIAMOND_SWORD.get());
						tabData.m_246326_(MorediamondsModItems.RAINBOW_DIAMOND_PICKAXE.get());
						tabData.m_246326_(MorediamondsModItems.RAINBOW_DIAMOND_AXE.get());
						tabData.m_246326_(MorediamondsModItems.RAINBOW_DIAMOND_SHOVEL.get());
						tabData.m_246326_(MorediamondsModItems.RAINBOW_DIAMOND_ARMOR_HELMET.get());
						tabData.m_246326_(MorediamondsModItems.RAINBOW_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MorediamondsModItems.RAINBOW_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MorediamondsModItems.RAINBOW_DIAMOND_ARMOR_BOOTS.get());
						tabData.m_246326_(MorediamondsModBlocks.RAINBOW_DIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(MorediamondsModItems.CREATIVE_INGOT.get());
						tabData.m_246326_(MorediamondsModItems.CREATIVE_DUST.get());
						// Three stone-brick blocks follow in the order plain, NETHER_, END_.
						tabData.m_246326_(MorediamondsModBlocks.DIAMOND_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.NETHER_DIAMOND_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(MorediamondsModBlocks.END_DIAMOND_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(MorediamondsModItems.RAINBOW_SHARD_2.get());
						// ULTIMATE_PEDESTAL is the last entry, so it is handed over after all
						// others in this tab.
						tabData.m_246326_(MorediamondsModBlocks.ULTIMATE_PEDESTAL.get().m_5456_());
					})

					.m_257652_());
}
