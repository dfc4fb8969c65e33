/*
 * Builds every item of the morediamonds namespace through one Forge DeferredRegister. Plain items
 * come from their own item classes, and each tool and armor tier comes from its own classes. Spawn
 * eggs use ForgeSpawnEggItem bound to entity handles, and block items come from the block helper,
 * which wraps entries of MorediamondsModBlocks. Each field is filled during this class's static
 * initialization, in source order, with a handle whose supplier runs only later, when Forge fills
 * the item registry. REGISTRY must therefore exist before any other field, and no handle may be
 * dereferenced before that registry event.
 */
package net.mcreator.morediamonds.init;

import net.mcreator.morediamonds.item.AdvancedDiamondArmorItem;
import net.mcreator.morediamonds.item.AdvancedDiamondAxeItem;
import net.mcreator.morediamonds.item.AdvancedDiamondItem;
import net.mcreator.morediamonds.item.AdvancedDiamondPickaxeItem;
import net.mcreator.morediamonds.item.AdvancedDiamondShovelItem;
import net.mcreator.morediamonds.item.AdvancedDiamondSwordItem;
import net.mcreator.morediamonds.item.AirDiamondItem;
import net.mcreator.morediamonds.item.BlackDiamondArmorItem;
import net.mcreator.morediamonds.item.BlackDiamondAxeItem;
import net.mcreator.morediamonds.item.BlackDiamondItem;
import net.mcreator.morediamonds.item.BlackDiamondPickaxeItem;
import net.mcreator.morediamonds.item.BlackDiamondShovelItem;
import net.mcreator.morediamonds.item.BlackDiamondSwordItem;
import net.mcreator.morediamonds.item.BlackNuggetItem;
import net.mcreator.morediamonds.item.BluestoneDiamondItem;
import net.mcreator.morediamonds.item.BluestoneItem;
import net.mcreator.morediamonds.item.CoolDiamondItem;
import net.mcreator.morediamonds.item.CreativeDustItem;
import net.mcreator.morediamonds.item.CreativeIngotItem;
import net.mcreator.morediamonds.item.DiamondBaseItem;
import net.mcreator.morediamonds.item.DiamondBookItem;
import net.mcreator.morediamonds.item.DiamondGemItem;
import net.mcreator.morediamonds.item.DirtDiamondItem;
import net.mcreator.morediamonds.item.DuplicationUpgradeItem;
import net.mcreator.morediamonds.item.EarthDiamondItem;
import net.mcreator.morediamonds.item.ElementalDiamondArmorItem;
import net.mcreator.morediamonds.item.ElementalDiamondAxeItem;
import net.mcreator.morediamonds.item.ElementalDiamondItem;
import net.mcreator.morediamonds.item.ElementalDiamondPickaxeItem;
import net.mcreator.morediamonds.item.ElementalDiamondShovelItem;
import net.mcreator.morediamonds.item.ElementalDiamondSwordItem;
import net.mcreator.morediamonds.item.EletricCoreItem;
import net.mcreator.morediamonds.item.EletricDiamondItem;
import net.mcreator.morediamonds.item.EliteDiamondArmorItem;
import net.mcreator.morediamonds.item.EliteDiamondAxeItem;
import net.mcreator.morediamonds.item.EliteDiamondGemItem;
import net.mcreator.morediamonds.item.EliteDiamondItem;
import net.mcreator.morediamonds.item.EliteDiamondPickaxeItem;
import net.mcreator.morediamonds.item.EliteDiamondShovelItem;
import net.mcreator.morediamonds.item.EliteDiamondSwordItem;
import net.mcreator.morediamonds.item.EmptyDiamondItem;
import net.mcreator.morediamonds.item.EmptyUpgradeSlotItem;
import net.mcreator.morediamonds.item.FertilizedDiamondItem;
import net.mcreator.morediamonds.item.FertilizedForestDiamondItem;
import net.mcreator.morediamonds.item.FireDiamondItem;
import net.mcreator.morediamonds.item.ForestDiamondItem;
import net.mcreator.morediamonds.item.FrozenCookedChickenItem;
import net.mcreator.morediamonds.item.FrozenRawChickenItem;
import net.mcreator.morediamonds.item.GrassDiamondItem;
import net.mcreator.morediamonds.item.InfusedDiamondItem;
import net.mcreator.morediamonds.item.IronDiamondItem;
import net.mcreator.morediamonds.item.MagicalDiamondArmorItem;
import net.mcreator.morediamonds.item.MagicalDiamondAxeItem;
import net.mcreator.morediamonds.item.MagicalDiamondItem;
import net.mcreator.morediamonds.item.MagicalDiamondPickaxeItem;
import net.mcreator.morediamonds.item.MagicalDiamondShovelItem;
import net.mcreator.morediamonds.item.MagicalDiamondSwordItem;
import net.mcreator.morediamonds.item.MagicalDimensionItem;
import net.mcreator.morediamonds.item.MagicalDustItem;
import net.mcreator.morediamonds.item.MagmaBeefItem;
import net.mcreator.morediamonds.item.MagmaCookedBeefItem;
import net.mcreator.morediamonds.item.MoonDiamondItem;
import net.mcreator.morediamonds.item.ObsidianDiamondItem;
import net.mcreator.morediamonds.item.OmegaDiamondItem;
import net.mcreator.morediamonds.item.PureDiamondBaseItem;
import net.mcreator.morediamonds.item.PurifiedAndFertilizedForestObsidianDiamondItem;
import net.mcreator.morediamonds.item.PurifiedDiamondItem;
import net.mcreator.morediamonds.item.PurifiedForestObsidianDiamondItem;
import net.mcreator.morediamonds.item.PurifiedObsidianDiamondItem;
import net.mcreator.morediamonds.item.RainbowDiamondArmorItem;
import net.mcreator.morediamonds.item.RainbowDiamondAxeItem;
import net.mcreator.morediamonds.item.RainbowDiamondBottomItem;
import net.mcreator.morediamonds.item.RainbowDiamondItem;
import net.mcreator.morediamonds.item.RainbowDiamondPickaxeItem;
import net.mcreator.morediamonds.item.RainbowDiamondShovelItem;
import net.mcreator.morediamonds.item.RainbowDiamondSwordItem;
import net.mcreator.morediamonds.item.RainbowDiamondTopItem;
import net.mcreator.morediamonds.item.RainbowShard1Item;
import net.mcreator.morediamonds.item.RainbowShard2Item;
import net.mcreator.morediamonds.item.RareDiamondArmorItem;
import net.mcreator.morediamonds.item.RareDiamondAxeItem;
import net.mcreator.morediamonds.item.RareDiamondGemItem;
import net.mcreator.morediamonds.item.RareDiamondItem;
import net.mcreator.morediamonds.item.RareDiamondPickaxeItem;
import net.mcreator.morediamonds.item.RareDiamondShovelItem;
import net.mcreator.morediamonds.item.RareDiamondSwordItem;
import net.mcreator.morediamonds.item.StackUpgradeItem;
import net.mcreator.morediamonds.item.SunDiamondItem;
import net.mcreator.morediamonds.item.SunGlassesItem;
import net.mcreator.morediamonds.item.SuperDiamondArmorItem;
import net.mcreator.morediamonds.item.SuperDiamondAxeItem;
import net.mcreator.morediamonds.item.SuperDiamondGemItem;
import net.mcreator.morediamonds.item.SuperDiamondItem;
import net.mcreator.morediamonds.item.SuperDiamondPickaxeItem;
import net.mcreator.morediamonds.item.SuperDiamondShovelItem;
import net.mcreator.morediamonds.item.SuperDiamondSwordItem;
import net.mcreator.morediamonds.item.Tier2UpgradeItem;
import net.mcreator.morediamonds.item.Tier3UpgradeItem;
import net.mcreator.morediamonds.item.TriplicationUpgradeItem;
import net.mcreator.morediamonds.item.UltimateDiamondArmorItem;
import net.mcreator.morediamonds.item.UltimateDiamondAxeItem;
import net.mcreator.morediamonds.item.UltimateDiamondPickaxeItem;
import net.mcreator.morediamonds.item.UltimateDiamondShovelItem;
import net.mcreator.morediamonds.item.UltimateDiamondSwordItem;
import net.mcreator.morediamonds.item.UpgradedElementalDiamondSwordItem;
import net.mcreator.morediamonds.item.WaterDiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs its whole initializer once, which queues every
 * entry below. It also loads MorediamondsModBlocks, because the block helper reads that class's
 * fields. Other code can reach items through these constants instead of spelling their keys by
 * hand, so a key is written in one place.
 */
public class MorediamondsModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and every later
	 * field calls REGISTRY.register, so moving this down would leave it null and fail while the
	 * class loads. The "morediamonds" string is the namespace every key below lands in, so
	 * "super_diamond" becomes morediamonds:super_diamond. DeferredRegister only collects entries.
	 * They reach the game once REGISTRY is attached to a mod event bus before the item registry
	 * event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morediamonds");
	/**
	 * register stores the name and the supplier, then returns a handle at once. The supplier runs
	 * later, during item registration, and should build a new Item on each call, which the
	 * lambda's constructor call does. Keys must be unique within this register, because
	 * DeferredRegister rejects a repeated name. They must also be valid resource-location paths,
	 * meaning lowercase letters, digits and underscores as used throughout this class.
	 */
	public static final RegistryObject<Item> SUPER_DIAMOND = REGISTRY.register("super_diamond", () -> new SuperDiamondItem());
	public static final RegistryObject<Item> RARE_DIAMOND = REGISTRY.register("rare_diamond", () -> new RareDiamondItem());
	public static final RegistryObject<Item> ELITE_DIAMOND = REGISTRY.register("elite_diamond", () -> new EliteDiamondItem());
	public static final RegistryObject<Item> INFUSED_DIAMOND = REGISTRY.register("infused_diamond", () -> new InfusedDiamondItem());
	public static final RegistryObject<Item> ADVANCED_DIAMOND = REGISTRY.register("advanced_diamond", () -> new AdvancedDiamondItem());
	public static final RegistryObject<Item> MAGICAL_DIAMOND = REGISTRY.register("magical_diamond", () -> new MagicalDiamondItem());
	public static final RegistryObject<Item> ELEMENTAL_DIAMOND = REGISTRY.register("elemental_diamond", () -> new ElementalDiamondItem());
	public static final RegistryObject<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", () -> new BlackDiamondItem());
	/**
	 * The key and field say ultimate_diamond while the supplier constructs OmegaDiamondItem.
	 * Anything that looks items up by name, such as recipes or saved inventories, sees only
	 * morediamonds:ultimate_diamond, whatever the class is called.
	 */
	public static final RegistryObject<Item> ULTIMATE_DIAMOND = REGISTRY.register("ultimate_diamond", () -> new OmegaDiamondItem());
	/**
	 * Block items go through the block helper at the bottom, which reuses the block's own registry
	 * name as the item key. Reading MorediamondsModBlocks.SUPER_DIAMOND_BLOCK here starts that
	 * class's static initialization if it has not run yet. Only the handle is needed at this
	 * point, since the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> SUPER_DIAMOND_BLOCK = block(MorediamondsModBlocks.SUPER_DIAMOND_BLOCK);
	public static final RegistryObject<Item> RARE_DIAMOND_BLOCK = block(MorediamondsModBlocks.RARE_DIAMOND_BLOCK);
	public static final RegistryObject<Item> ELITE_DIAMOND_BLOCK = block(MorediamondsModBlocks.ELITE_DIAMOND_BLOCK);
	public static final RegistryObject<Item> INFUSED_DIAMOND_BLOCK = block(MorediamondsModBlocks.INFUSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> ADVANCED_DIAMOND_BLOCK = block(MorediamondsModBlocks.ADVANCED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> MAGICAL_DIAMOND_BLOCK = block(MorediamondsModBlocks.MAGICAL_DIAMOND_BLOCK);
	public static final RegistryObject<Item> ELEMENTAL_DIAMOND_BLOCK = block(MorediamondsModBlocks.ELEMENTAL_DIAMOND_BLOCK);
	public static final RegistryObject<Item> BLACK_DIAMOND_BLOCK = block(MorediamondsModBlocks.BLACK_DIAMOND_BLOCK);
	public static final RegistryObject<Item> ULTIMATE_DIAMOND_BLOCK = block(MorediamondsModBlocks.ULTIMATE_DIAMOND_BLOCK);
	/**
	 * Ore entries follow the same block-item pattern. The item carries the ore block only for
	 * placing and holding it, and sets no behavior of its own here.
	 */
	public static final RegistryObject<Item> SUPER_DIAMOND_ORE = block(MorediamondsModBlocks.SUPER_DIAMOND_ORE);
	public static final RegistryObject<Item> DIAMOND_BASE_ORE = block(MorediamondsModBlocks.DIAMOND_BASE_ORE);
	public static final RegistryObject<Item> NETHER_DIAMOND_BASE_ORE = block(MorediamondsModBlocks.NETHER_DIAMOND_BASE_ORE);
	public static final RegistryObject<Item> BLUESTONE_ORE = block(MorediamondsModBlocks.BLUESTONE_ORE);
	/**
	 * Back to plain items. The field name is the upper-case form of the key, and keeping the two
	 * in step when adding entries keeps lookups by either form consistent.
	 */
	public static final RegistryObject<Item> DIAMOND_BASE = REGISTRY.register("diamond_base", () -> new DiamondBaseItem());
	public static final RegistryObject<Item> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneItem());
	public static final RegistryObject<Item> MAGICAL_DUST = REGISTRY.register("magical_dust", () -> new MagicalDustItem());
	/**
	 * BLUESTONE_BLOCK and the blue block series, from BLUE_BLOCK through
	 * QUINTUPLE_COMPRESSED_BLUE_BLOCK, each get their own item. Every one is built with default
	 * Item.Properties by the helper, so each stacks to 64 and has no other property set here.
	 */
	public static final RegistryObject<Item> BLUESTONE_BLOCK = block(MorediamondsModBlocks.BLUESTONE_BLOCK);
	public static final RegistryObject<Item> BLUE_BLOCK = block(MorediamondsModBlocks.BLUE_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_BLUE_BLOCK = block(MorediamondsModBlocks.COMPRESSED_BLUE_BLOCK);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_BLUE_BLOCK = block(MorediamondsModBlocks.DOUBLE_COMPRESSED_BLUE_BLOCK);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_BLUE_BLOCK = block(MorediamondsModBlocks.TRIPLE_COMPRESSED_BLUE_BLOCK);
	public static final RegistryObject<Item> QUADRUPLE_COMPRESSED_BLUE_BLOCK = block(MorediamondsModBlocks.QUADRUPLE_COMPRESSED_BLUE_BLOCK);
	public static final RegistryObject<Item> QUINTUPLE_COMPRESSED_BLUE_BLOCK = block(MorediamondsModBlocks.QUINTUPLE_COMPRESSED_BLUE_BLOCK);
	/**
	 * Nugget and gem items are independent entries. Nothing in this class ties a gem to its
	 * diamond or block, so any conversion between them is defined elsewhere by these keys.
	 */
	public static final RegistryObject<Item> BLACK_NUGGET = REGISTRY.register("black_nugget", () -> new BlackNuggetItem());
	public static final RegistryObject<Item> DIAMOND_GEM = REGISTRY.register("diamond_gem", () -> new DiamondGemItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_GEM = REGISTRY.register("super_diamond_gem", () -> new SuperDiamondGemItem());
	public static final RegistryObject<Item> RARE_DIAMOND_GEM = REGISTRY.register("rare_diamond_gem", () -> new RareDiamondGemItem());
	public static final RegistryObject<Item> ELITE_DIAMOND_GEM = REGISTRY.register("elite_diamond_gem", () -> new EliteDiamondGemItem());
	/**
	 * Machine blocks such as INFUSING_TABLE and DIAMONATOR get block items exactly like decorative
	 * blocks. Nothing machine-specific is configured in this registration.
	 */
	public static final RegistryObject<Item> INFUSING_TABLE = block(MorediamondsModBlocks.INFUSING_TABLE);
	public static final RegistryObject<Item> DIAMONATOR = block(MorediamondsModBlocks.DIAMONATOR);
	/**
	 * The upgrade items are plain items with no link to any machine in this class. Code that
	 * reacts to them has to recognise them through these handles or their keys.
	 */
	public static final RegistryObject<Item> EMPTY_UPGRADE_SLOT = REGISTRY.register("empty_upgrade_slot", () -> new EmptyUpgradeSlotItem());
	public static final RegistryObject<Item> STACK_UPGRADE = REGISTRY.register("stack_upgrade", () -> new StackUpgradeItem());
	public static final RegistryObject<Item> TIER_2_UPGRADE = REGISTRY.register("tier_2_upgrade", () -> new Tier2UpgradeItem());
	public static final RegistryObject<Item> TIER_3_UPGRADE = REGISTRY.register("tier_3_upgrade", () -> new Tier3UpgradeItem());
	/**
	 * Block item keys are copied from the block ids at registration, so they cannot drift apart.
	 * Renaming a block also renames its item, and anything stored under the old name no longer
	 * resolves.
	 */
	public static final RegistryObject<Item> ALUMMINIUM_BLOCK = block(MorediamondsModBlocks.ALUMMINIUM_BLOCK);
	public static final RegistryObject<Item> FIRED_STONE = block(MorediamondsModBlocks.FIRED_STONE);
	/**
	 * The four element diamonds are separate item classes. Each gets its own key even though they
	 * form a set, so adding a fifth needs a new class and a new line here.
	 */
	public static final RegistryObject<Item> FIRE_DIAMOND = REGISTRY.register("fire_diamond", () -> new FireDiamondItem());
	public static final RegistryObject<Item> WATER_DIAMOND = REGISTRY.register("water_diamond", () -> new WaterDiamondItem());
	public static final RegistryObject<Item> GRASS_DIAMOND = REGISTRY.register("grass_diamond", () -> new GrassDiamondItem());
	public static final RegistryObject<Item> AIR_DIAMOND = REGISTRY.register("air_diamond", () -> new AirDiamondItem());
	/**
	 * These block items take their keys from the block ids, placed in this register's namespace.
	 * That keeps them apart from any vanilla block with a similar name, because the full key
	 * always starts with morediamonds:.
	 */
	public static final RegistryObject<Item> FIRE_BLOCK = block(MorediamondsModBlocks.FIRE_BLOCK);
	public static final RegistryObject<Item> SOLIDIFIED_WATER = block(MorediamondsModBlocks.SOLIDIFIED_WATER);
	public static final RegistryObject<Item> COMPLETE_GRASS_BLOCK = block(MorediamondsModBlocks.COMPLETE_GRASS_BLOCK);
	public static final RegistryObject<Item> AIR_BLOCK = block(MorediamondsModBlocks.AIR_BLOCK);
	/**
	 * Each tool tier registers four separate items, a sword, pickaxe, axe and shovel, each from
	 * its own class. The tiers share no instances, so a change to one tier's class leaves the
	 * other tiers alone.
	 */
	public static final RegistryObject<Item> SUPER_DIAMOND_SWORD = REGISTRY.register("super_diamond_sword", () -> new SuperDiamondSwordItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_PICKAXE = REGISTRY.register("super_diamond_pickaxe", () -> new SuperDiamondPickaxeItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_AXE = REGISTRY.register("super_diamond_axe", () -> new SuperDiamondAxeItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_SHOVEL = REGISTRY.register("super_diamond_shovel", () -> new SuperDiamondShovelItem());
	/**
	 * Same four-tool layout for the next tier. The key suffix and the class suffix match one to
	 * one, for example rare_diamond_axe with RareDiamondAxeItem.
	 */
	public static final RegistryObject<Item> RARE_DIAMOND_SWORD = REGISTRY.register("rare_diamond_sword", () -> new RareDiamondSwordItem());
	public static final RegistryObject<Item> RARE_DIAMOND_PICKAXE = REGISTRY.register("rare_diamond_pickaxe", () -> new RareDiamondPickaxeItem());
	public static final RegistryObject<Item> RARE_DIAMOND_AXE = REGISTRY.register("rare_diamond_axe", () -> new RareDiamondAxeItem());
	public static final RegistryObject<Item> RARE_DIAMOND_SHOVEL = REGISTRY.register("rare_diamond_shovel", () -> new RareDiamondShovelItem());
	public static final RegistryObject<Item> ELITE_DIAMOND_SWORD = REGISTRY.register("elite_diamond_sword", () -> new EliteDiamondSwordItem());
	public static final RegistryObject<Item> ELITE_DIAMOND_PICKAXE = REGISTRY.register("elite_diamond_pickaxe", () -> new EliteDiamondPickaxeItem());
	public static final RegistryObject<Item> ELITE_DIAMOND_AXE = REGISTRY.register("elite_diamond_axe", () -> new EliteDiamondAxeItem());
	public static final RegistryObject<Item> ELITE_DIAMOND_SHOVEL = REGISTRY.register("elite_diamond_shovel", () -> new EliteDiamondShovelItem());
	public static final RegistryObject<Item> ADVANCED_DIAMOND_SWORD = REGISTRY.register("advanced_diamond_sword", () -> new AdvancedDiamondSwordItem());
	public static final RegistryObject<Item> ADVANCED_DIAMOND_PICKAXE = REGISTRY.register("advanced_diamond_pickaxe", () -> new AdvancedDiamondPickaxeItem());
	public static final RegistryObject<Item> ADVANCED_DIAMOND_AXE = REGISTRY.register("advanced_diamond_axe", () -> new AdvancedDiamondAxeItem());
	public static final RegistryObject<Item> ADVANCED_DIAMOND_SHOVEL = REGISTRY.register("advanced_diamond_shovel", () -> new AdvancedDiamondShovelItem());
	/**
	 * The magical tier follows the same pattern. Its tool classes are independent of the
	 * MagicalDiamondItem material entry above.
	 */
	public static final RegistryObject<Item> MAGICAL_DIAMOND_SWORD = REGISTRY.register("magical_diamond_sword", () -> new MagicalDiamondSwordItem());
	public static final RegistryObject<Item> MAGICAL_DIAMOND_PICKAXE = REGISTRY.register("magical_diamond_pickaxe", () -> new MagicalDiamondPickaxeItem());
	public static final RegistryObject<Item> MAGICAL_DIAMOND_AXE = REGISTRY.register("magical_diamond_axe", () -> new MagicalDiamondAxeItem());
	public static final RegistryObject<Item> MAGICAL_DIAMOND_SHOVEL = REGISTRY.register("magical_diamond_shovel", () -> new MagicalDiamondShovelItem());
	public static final RegistryObject<Item> ELEMENTAL_DIAMOND_SWORD = REGISTRY.register("elemental_diamond_sword", () -> new ElementalDiamondSwordItem());
	public static final RegistryObject<Item> ELEMENTAL_DIAMOND_PICKAXE = REGISTRY.register("elemental_diamond_pickaxe", () -> new ElementalDiamondPickaxeItem());
	public static final RegistryObject<Item> ELEMENTAL_DIAMOND_AXE = REGISTRY.register("elemental_diamond_axe", () -> new ElementalDiamondAxeItem());
	public static final RegistryObject<Item> ELEMENTAL_DIAMOND_SHOVEL = REGISTRY.register("elemental_diamond_shovel", () -> new ElementalDiamondShovelItem());
	/**
	 * The ultimate tools use Ultimate classes, unlike the ultimate_diamond material entry, which
	 * is built from OmegaDiamondItem. The link between material and tools is therefore only by
	 * name, not by class.
	 */
	public static final RegistryObject<Item> ULTIMATE_DIAMOND_SWORD = REGISTRY.register("ultimate_diamond_sword", () -> new UltimateDiamondSwordItem());
	public static final RegistryObject<Item> ULTIMATE_DIAMOND_PICKAXE = REGISTRY.register("ultimate_diamond_pickaxe", () -> new UltimateDiamondPickaxeItem());
	public static final RegistryObject<Item> ULTIMATE_DIAMOND_AXE = REGISTRY.register("ultimate_diamond_axe", () -> new UltimateDiamondAxeItem());
	public static final RegistryObject<Item> ULTIMATE_DIAMOND_SHOVEL = REGISTRY.register("ultimate_diamond_shovel", () -> new UltimateDiamondShovelItem());
	/**
	 * Armor tiers use one outer class per tier with nested Helmet, Chestplate, Leggings and Boots
	 * classes. Each piece is its own item with its own key, so a tier takes four registry entries
	 * and four fields.
	 */
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_HELMET = REGISTRY.register("super_diamond_armor_helmet", () -> new SuperDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("super_diamond_armor_chestplate", () -> new SuperDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("super_diamond_armor_leggings", () -> new SuperDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_BOOTS = REGISTRY.register("super_diamond_armor_boots", () -> new SuperDiamondArmorItem.Boots());
	public static final RegistryObject<Item> RARE_DIAMOND_ARMOR_HELMET = REGISTRY.register("rare_diamond_armor_helmet", () -> new RareDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RARE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("rare_diamond_armor_chestplate", () -> new RareDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RARE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("rare_diamond_armor_leggings", () -> new RareDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RARE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("rare_diamond_armor_boots", () -> new RareDiamondArmorItem.Boots());
	public static final RegistryObject<Item> ELITE_DIAMOND_ARMOR_HELMET = REGISTRY.register("elite_diamond_armor_helmet", () -> new EliteDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ELITE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("elite_diamond_armor_chestplate", () -> new EliteDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ELITE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("elite_diamond_armor_leggings", () -> new EliteDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ELITE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("elite_diamond_armor_boots", () -> new EliteDiamondArmorItem.Boots());
	/**
	 * Same four-piece armor layout. The nested class is chosen per slot, so swapping two suppliers
	 * would register a piece under the wrong slot's key.
	 */
	public static final RegistryObject<Item> ADVANCED_DIAMOND_ARMOR_HELMET = REGISTRY.register("advanced_diamond_armor_helmet", () -> new AdvancedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ADVANCED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("advanced_diamond_armor_chestplate", () -> new AdvancedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ADVANCED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("advanced_diamond_armor_leggings", () -> new AdvancedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ADVANCED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("advanced_diamond_armor_boots", () -> new AdvancedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> MAGICAL_DIAMOND_ARMOR_HELMET = REGISTRY.register("magical_diamond_armor_helmet", () -> new MagicalDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> MAGICAL_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("magical_diamond_armor_chestplate", () -> new MagicalDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGICAL_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("magical_diamond_armor_leggings", () -> new MagicalDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> MAGICAL_DIAMOND_ARMOR_BOOTS = REGISTRY.register("magical_diamond_armor_boots", () -> new MagicalDiamondArmorItem.Boots());
	public static final RegistryObject<Item> ELEMENTAL_DIAMOND_ARMOR_HELMET = REGISTRY.register("elemental_diamond_armor_helmet", () -> new ElementalDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ELEMENTAL_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("elemental_diamond_armor_chestplate", () -> new ElementalDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ELEMENTAL_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("elemental_diamond_armor_leggings", () -> new ElementalDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ELEMENTAL_DIAMOND_ARMOR_BOOTS = REGISTRY.register("elemental_diamond_armor_boots", () -> new ElementalDiamondArmorItem.Boots());
	/**
	 * The ultimate armor set closes the block of armor tiers. The black and rainbow sets are
	 * registered further down, so registration order does not follow tier grouping.
	 */
	public static final RegistryObject<Item> ULTIMATE_DIAMOND_ARMOR_HELMET = REGISTRY.register("ultimate_diamond_armor_helmet", () -> new UltimateDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_diamond_armor_chestplate", () -> new UltimateDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("ultimate_diamond_armor_leggings", () -> new UltimateDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("ultimate_diamond_armor_boots", () -> new UltimateDiamondArmorItem.Boots());
	/**
	 * The portal frame block gets an ordinary block item. The separate MAGICAL_DIMENSION entry
	 * right after it is a plain item from its own class, not a block item.
	 */
	public static final RegistryObject<Item> MAGICAL_DIMENSION_PORTAL_FRAME = block(MorediamondsModBlocks.MAGICAL_DIMENSION_PORTAL_FRAME);
	public static final RegistryObject<Item> MAGICAL_DIMENSION = REGISTRY.register("magical_dimension", () -> new MagicalDimensionItem());
	/**
	 * ForgeSpawnEggItem takes the MAGMA_COW handle rather than the entity type itself. The entity
	 * may not be registered yet when this supplier runs, and the egg resolves the handle when it
	 * is used. The two int arguments are the egg's background and highlight colors as packed ints.
	 */
	public static final RegistryObject<Item> MAGMA_COW_SPAWN_EGG = REGISTRY.register("magma_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MorediamondsModEntities.MAGMA_COW, -13092808, -38912, new Item.Properties()));
	/**
	 * The dead wood set gives each of its nine blocks a plain BlockItem. Stairs, slabs, fences,
	 * gates, buttons and pressure plates need no special item class, because the placed state is
	 * chosen by the block during placement.
	 */
	public static final RegistryObject<Item> DEAD_LOG = block(MorediamondsModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_LEAVES = block(MorediamondsModBlocks.DEAD_LEAVES);
	public static final RegistryObject<Item> DEAD_PLANKS = block(MorediamondsModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_STAIRS = block(MorediamondsModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_BUTTON = block(MorediamondsModBlocks.DEAD_BUTTON);
	public static final RegistryObject<Item> DEAD_SLAB = block(MorediamondsModBlocks.DEAD_SLAB);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(MorediamondsModBlocks.DEAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_FENCE = block(MorediamondsModBlocks.DEAD_FENCE);
	public static final RegistryObject<Item> DEAD_FENCE_GATE = block(MorediamondsModBlocks.DEAD_FENCE_GATE);
	/**
	 * The book and the empty, iron and bluestone diamonds are plain items. Each key maps to
	 * exactly one class and nothing here shares instances.
	 */
	public static final RegistryObject<Item> DIAMOND_BOOK = REGISTRY.register("diamond_book", () -> new DiamondBookItem());
	public static final RegistryObject<Item> EMPTY_DIAMOND = REGISTRY.register("empty_diamond", () -> new EmptyDiamondItem());
	public static final RegistryObject<Item> IRON_DIAMOND = REGISTRY.register("iron_diamond", () -> new IronDiamondItem());
	public static final RegistryObject<Item> BLUESTONE_DIAMOND = REGISTRY.register("bluestone_diamond", () -> new BluestoneDiamondItem());
	public static final RegistryObject<Item> PURE_DIAMOND_BASE = REGISTRY.register("pure_diamond_base", () -> new PureDiamondBaseItem());
	public static final RegistryObject<Item> SUN_DIAMOND = REGISTRY.register("sun_diamond", () -> new SunDiamondItem());
	public static final RegistryObject<Item> MOON_DIAMOND = REGISTRY.register("moon_diamond", () -> new MoonDiamondItem());
	/**
	 * The key uses the spelling eletric, matching the class and field. Any reference by name must
	 * use this exact spelling to find the item.
	 */
	public static final RegistryObject<Item> ELETRIC_DIAMOND = REGISTRY.register("eletric_diamond", () -> new EletricDiamondItem());
	/**
	 * These three machine blocks are wrapped like every other block. The item only places the
	 * machine, and any machine behavior is not set in this registration.
	 */
	public static final RegistryObject<Item> DIAMOND_APPLICATOR = block(MorediamondsModBlocks.DIAMOND_APPLICATOR);
	public static final RegistryObject<Item> MULTIPLICATION_MACHINE = block(MorediamondsModBlocks.MULTIPLICATION_MACHINE);
	public static final RegistryObject<Item> DIAMOND_COMBINER = block(MorediamondsModBlocks.DIAMOND_COMBINER);
	/**
	 * The duplication and triplication upgrades are plain items, like the stack and tier upgrades.
	 * Nothing here orders or ranks them.
	 */
	public static final RegistryObject<Item> DUPLICATION_UPGRADE = REGISTRY.register("duplication_upgrade", () -> new DuplicationUpgradeItem());
	public static final RegistryObject<Item> TRIPLICATION_UPGRADE = REGISTRY.register("triplication_upgrade", () -> new TriplicationUpgradeItem());
	/**
	 * The obsidian, purified, earth, dirt, fertilized and forest diamonds are each a distinct
	 * item. The combined names below are separate entries, not derived from these at runtime.
	 */
	public static final RegistryObject<Item> OBSIDIAN_DIAMOND = REGISTRY.register("obsidian_diamond", () -> new ObsidianDiamondItem());
	public static final RegistryObject<Item> PURIFIED_DIAMOND = REGISTRY.register("purified_diamond", () -> new PurifiedDiamondItem());
	public static final RegistryObject<Item> PURIFIED_OBSIDIAN_DIAMOND = REGISTRY.register("purified_obsidian_diamond", () -> new PurifiedObsidianDiamondItem());
	public static final RegistryObject<Item> EARTH_DIAMOND = REGISTRY.register("earth_diamond", () -> new EarthDiamondItem());
	public static final RegistryObject<Item> DIRT_DIAMOND = REGISTRY.register("dirt_diamond", () -> new DirtDiamondItem());
	public static final RegistryObject<Item> FERTILIZED_DIAMOND = REGISTRY.register("fertilized_diamond", () -> new FertilizedDiamondItem());
	public static final RegistryObject<Item> FOREST_DIAMOND = REGISTRY.register("forest_diamond", () -> new ForestDiamondItem());
	public static final RegistryObject<Item> FERTILIZED_FOREST_DIAMOND = REGISTRY.register("fertilized_forest_diamond", () -> new FertilizedForestDiamondItem());
	public static final RegistryObject<Item> PURIFIED_FOREST_OBSIDIAN_DIAMOND = REGISTRY.register("purified_forest_obsidian_diamond", () -> new PurifiedForestObsidianDiamondItem());
	/**
	 * The longest key in this register. It is split across two lines only for layout, and anything
	 * that refers to the item by name must use this exact string.
	 */
	public static final RegistryObject<Item> PURIFIED_AND_FERTILIZED_FOREST_OBSIDIAN_DIAMOND = REGISTRY.register("purified_and_fertilized_forest_obsidian_diamond",
			() -> new PurifiedAndFertilizedForestObsidianDiamondItem());
	/**
	 * The frozen chicken food items are plain item classes. Any food values come from those
	 * classes, not from this registration.
	 */
	public static final RegistryObject<Item> FROZEN_RAW_CHICKEN = REGISTRY.register("frozen_raw_chicken", () -> new FrozenRawChickenItem());
	public static final RegistryObject<Item> FROZEN_COOKED_CHICKEN = REGISTRY.register("frozen_cooked_chicken", () -> new FrozenCookedChickenItem());
	/**
	 * Same constructor shape as the magma cow egg: an entity handle, two packed color ints and
	 * default properties. The handle comes from MorediamondsModEntities, so that class loads too
	 * when this supplier first runs.
	 */
	public static final RegistryObject<Item> FROZEN_CHICKEN_SPAWN_EGG = REGISTRY.register("frozen_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MorediamondsModEntities.FROZEN_CHICKEN, -1, -8388623, new Item.Properties()));
	/**
	 * The magma beef pair mirrors the frozen chicken pair: one raw and one cooked item, each from
	 * its own class.
	 */
	public static final RegistryObject<Item> MAGMA_BEEF = REGISTRY.register("magma_beef", () -> new MagmaBeefItem());
	public static final RegistryObject<Item> MAGMA_COOKED_BEEF = REGISTRY.register("magma_cooked_beef", () -> new MagmaCookedBeefItem());
	/**
	 * The third spawn egg, bound to MAGICALIZED_MOB. Each egg must point at a handle for a mob
	 * entity type, since ForgeSpawnEggItem only accepts mob types.
	 */
	public static final RegistryObject<Item> MAGICALIZED_MOB_SPAWN_EGG = REGISTRY.register("magicalized_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(MorediamondsModEntities.MAGICALIZED_MOB, -6617601, -1678593, new Item.Properties()));
	/**
	 * The core and glasses items are plain entries. Like every supplier here, each lambda builds
	 * one instance when the registry asks for it.
	 */
	public static final RegistryObject<Item> ELETRIC_CORE = REGISTRY.register("eletric_core", () -> new EletricCoreItem());
	public static final RegistryObject<Item> SUN_GLASSES = REGISTRY.register("sun_glasses", () -> new SunGlassesItem());
	public static final RegistryObject<Item> COOL_DIAMOND = REGISTRY.register("cool_diamond", () -> new CoolDiamondItem());
	/**
	 * The black diamond tools were added after the other tiers but use the same four-item pattern.
	 * Their position near the end affects only registration order.
	 */
	public static final RegistryObject<Item> BLACK_DIAMOND_SWORD = REGISTRY.register("black_diamond_sword", () -> new BlackDiamondSwordItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_PICKAXE = REGISTRY.register("black_diamond_pickaxe", () -> new BlackDiamondPickaxeItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_AXE = REGISTRY.register("black_diamond_axe", () -> new BlackDiamondAxeItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_SHOVEL = REGISTRY.register("black_diamond_shovel", () -> new BlackDiamondShovelItem());
	/**
	 * The black diamond armor uses the same nested-class layout as the earlier armor tiers, giving
	 * four more entries.
	 */
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_HELMET = REGISTRY.register("black_diamond_armor_helmet", () -> new BlackDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("black_diamond_armor_chestplate", () -> new BlackDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("black_diamond_armor_leggings", () -> new BlackDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("black_diamond_armor_boots", () -> new BlackDiamondArmorItem.Boots());
	/**
	 * The upgraded sword is a separate item with its own key, not a state of
	 * ELEMENTAL_DIAMOND_SWORD. Turning one into the other means swapping items, not changing data
	 * on one stack.
	 */
	public static final RegistryObject<Item> UPGRADED_ELEMENTAL_DIAMOND_SWORD = REGISTRY.register("upgraded_elemental_diamond_sword", () -> new UpgradedElementalDiamondSwordItem());
	/**
	 * The rainbow diamond and its bottom and top pieces are three independent items. Nothing here
	 * builds one from the others.
	 */
	public static final RegistryObject<Item> RAINBOW_DIAMOND = REGISTRY.register("rainbow_diamond", () -> new RainbowDiamondItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_BOTTOM = REGISTRY.register("rainbow_diamond_bottom", () -> new RainbowDiamondBottomItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_TOP = REGISTRY.register("rainbow_diamond_top", () -> new RainbowDiamondTopItem());
	/**
	 * RAINBOW_SHARD_1 sits here, but its partner RAINBOW_SHARD_2 is registered much further down.
	 * The number in the key is part of the name only.
	 */
	public static final RegistryObject<Item> RAINBOW_SHARD_1 = REGISTRY.register("rainbow_shard_1", () -> new RainbowShard1Item());
	/**
	 * The rainbow tier repeats the full set: four tools here, then four armor pieces and a block
	 * below.
	 */
	public static final RegistryObject<Item> RAINBOW_DIAMOND_SWORD = REGISTRY.register("rainbow_diamond_sword", () -> new RainbowDiamondSwordItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_PICKAXE = REGISTRY.register("rainbow_diamond_pickaxe", () -> new RainbowDiamondPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_AXE = REGISTRY.register("rainbow_diamond_axe", () -> new RainbowDiamondAxeItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_SHOVEL = REGISTRY.register("rainbow_diamond_shovel", () -> new RainbowDiamondShovelItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_ARMOR_HELMET = REGISTRY.register("rainbow_diamond_armor_helmet", () -> new RainbowDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_diamond_armor_chestplate", () -> new RainbowDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("rainbow_diamond_armor_leggings", () -> new RainbowDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_ARMOR_BOOTS = REGISTRY.register("rainbow_diamond_armor_boots", () -> new RainbowDiamondArmorItem.Boots());
	/**
	 * The rainbow block item reuses the block's key through the helper, like every other block
	 * item above.
	 */
	public static final RegistryObject<Item> RAINBOW_DIAMOND_BLOCK = block(MorediamondsModBlocks.RAINBOW_DIAMOND_BLOCK);
	/**
	 * The creative ingot and dust are plain items. Their keys share the creative_ prefix only by
	 * naming.
	 */
	public static final RegistryObject<Item> CREATIVE_INGOT = REGISTRY.register("creative_ingot", () -> new CreativeIngotItem());
	public static final RegistryObject<Item> CREATIVE_DUST = REGISTRY.register("creative_dust", () -> new CreativeDustItem());
	/**
	 * The three diamond stone brick variants are separate blocks, so each gets its own item and
	 * key.
	 */
	public static final RegistryObject<Item> DIAMOND_STONE_BRICKS = block(MorediamondsModBlocks.DIAMOND_STONE_BRICKS);
	public static final RegistryObject<Item> NETHER_DIAMOND_STONE_BRICKS = block(MorediamondsModBlocks.NETHER_DIAMOND_STONE_BRICKS);
	public static final RegistryObject<Item> END_DIAMOND_STONE_BRICKS = block(MorediamondsModBlocks.END_DIAMOND_STONE_BRICKS);
	/**
	 * DeferredRegister keeps entries in insertion order. This position, not the shard number,
	 * decides when RAINBOW_SHARD_2 is registered relative to RAINBOW_SHARD_1.
	 */
	public static final RegistryObject<Item> RAINBOW_SHARD_2 = REGISTRY.register("rainbow_shard_2", () -> new RainbowShard2Item());
	/**
	 * The last entry. New items can be added below it, as long as every new field still comes
	 * after REGISTRY.
	 */
	public static final RegistryObject<Item> ULTIMATE_PEDESTAL = block(MorediamondsModBlocks.ULTIMATE_PEDESTAL);

	/**
	 * Wraps a block handle in a BlockItem under the same key. block.getId() can be read at once,
	 * because a handle knows its name from creation. block.get() is deferred into the supplier,
	 * because Forge fills the block registry before the item registry, so the block exists by the
	 * time this supplier runs. Calling block.get() outside the lambda would fail during class
	 * loading, since no block is registered then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string taken from the id by m_135815_ becomes the item key, so item and block share
		// one name. The namespace added is this register's, which matches the block's only while
		// the handle comes from this mod's block register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
