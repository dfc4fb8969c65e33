/*
 * Checks the mod's registered content in a booted game: items, blocks and entity types reached
 * through the public fields of their holder classes, tool tiers, armor and food values, a spawn
 * egg used on a placed block, and the contents of both creative tabs. Several checks compare exact
 * counts, positions and values, so adding, removing or reordering content changes the numbers
 * expected here. All tests share one game and its server overworld.
 */
package net.mcreator.morediamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.morediamonds.entity.DiamondKingStage1Entity;
import net.mcreator.morediamonds.entity.DiamondKingStage8Entity;
import net.mcreator.morediamonds.entity.MagmaCowEntity;
import net.mcreator.morediamonds.example.Example;
import net.mcreator.morediamonds.init.MorediamondsModBlocks;
import net.mcreator.morediamonds.init.MorediamondsModEntities;
import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.mcreator.morediamonds.init.MorediamondsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	static Example game;

	@BeforeAll
	static void boot() {
		game = Example.boot();
	}

	/**
	 * Collects the public RegistryObject fields of a holder class, reading each with get(null) as
	 * a static; the type test uses ==, so a field declared as a subclass of RegistryObject is not
	 * collected.
	 */
	static List<RegistryObject<?>> fields(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) field.get(null));
		return objects;
	}

	@Test
	void everyItemAndBlockResolvesAndBlockItemsCarryTheirBlock() throws IllegalAccessException {
		List<RegistryObject<?>> items = fields(MorediamondsModItems.class);
		// 182 item fields; each must be the very object the Forge item registry returns for its
		// id, and the id is the failure message.
		assertEquals(182, items.size());
		for (RegistryObject<?> item : items)
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), item.getId().toString());
		List<RegistryObject<?>> blocks = fields(MorediamondsModBlocks.class);
		// Each of the 46 blocks needs a BlockItem registered under the same id, with block and
		// item pointing at each other both ways.
		assertEquals(46, blocks.size());
		for (RegistryObject<?> block : blocks) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()));
			assertSame(block.get(), item.m_40614_());
			assertSame(item, ((Block) block.get()).m_5456_());
		}
	}

	@Test
	void toolsCarryTheirTiersArmorItsMaterialFoodItsProperties() {
		SwordItem sword = (SwordItem) MorediamondsModItems.SUPER_DIAMOND_SWORD.get();
		// Exact tier values for the sword and the pickaxe; the sword's tier must also accept a
		// super diamond through its repair ingredient test.
		assertEquals(3122, sword.m_43314_().m_6609_());
		assertEquals(4, sword.m_43314_().m_6604_());
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(MorediamondsModItems.SUPER_DIAMOND.get())));
		PickaxeItem pickaxe = (PickaxeItem) MorediamondsModItems.ADVANCED_DIAMOND_PICKAXE.get();
		assertEquals(24976, pickaxe.m_43314_().m_6609_());
		assertEquals(40f, pickaxe.m_43314_().m_6624_());
		assertEquals(7, pickaxe.m_43314_().m_6604_());

		// The chestplate must report the chest slot and the material name rainbow_diamond_armor;
		// the boots must report the feet slot.
		ArmorItem chest = (ArmorItem) MorediamondsModItems.RAINBOW_DIAMOND_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chest.m_40402_());
		assertEquals("rainbow_diamond_armor", chest.m_40401_().m_6082_());
		assertTrue(chest.m_41475_());
		ArmorItem superBoots = (ArmorItem) MorediamondsModItems.SUPER_DIAMOND_ARMOR_BOOTS.get();
		assertEquals(EquipmentSlot.FEET, superBoots.m_40402_());
		// The rainbow chestplate must give more from m_40404_ than the super diamond chestplate.
		assertTrue(chest.m_40404_() > ((ArmorItem) MorediamondsModItems.SUPER_DIAMOND_ARMOR_CHESTPLATE.get()).m_40404_());

		// Food properties of the magma cooked beef: 12 from m_38744_ and a true flag from
		// m_38746_.
		assertEquals(12, MorediamondsModItems.MAGMA_COOKED_BEEF.get().m_41473_().m_38744_());
		assertTrue(MorediamondsModItems.MAGMA_COOKED_BEEF.get().m_41473_().m_38746_());
	}

	@Test
	void everyEntityTypeHasAttributesAndASpawnPlacement() throws IllegalAccessException {
		List<RegistryObject<?>> types = fields(MorediamondsModEntities.class);
		// 13 entity types; each needs default attributes and an ON_GROUND spawn placement, failing
		// with the type's id.
		assertEquals(13, types.size());
		for (RegistryObject<?> type : types) {
			EntityType<?> entityType = (EntityType<?>) type.get();
			assertTrue(DefaultAttributes.m_22301_(entityType), type.getId().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(entityType));
		}
		// The king grows stronger with each stage.
		assertTrue(DefaultAttributes.m_22297_(MorediamondsModEntities.DIAMOND_KING_STAGE_8.get()).m_22245_(Attributes.f_22276_)
				> DefaultAttributes.m_22297_(MorediamondsModEntities.DIAMOND_KING_STAGE_1.get()).m_22245_(Attributes.f_22276_));
		// Created in the server overworld, a stage 8 king starts at 450 health.
		DiamondKingStage8Entity king = MorediamondsModEntities.DIAMOND_KING_STAGE_8.get().m_20615_(game.server.m_129783_());
		assertEquals(450f, king.m_21223_());
		// Creating from the stage 1 type must yield the stage 1 entity class.
		assertInstanceOf(DiamondKingStage1Entity.class, MorediamondsModEntities.DIAMOND_KING_STAGE_1.get().m_20615_(game.server.m_129783_()));
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsEntityThere() {
		ServerLevel level = game.server.m_129783_();
		BlockPos ground = new BlockPos(10, 64, 10);
		// Fired stone at y 64 gives the egg a block to be used on; the hit lands on its top face
		// at (10.5, 65, 10.5).
		level.m_46597_(ground, MorediamondsModBlocks.FIRED_STONE.get().m_49966_());
		game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MorediamondsModItems.MAGMA_COW_SPAWN_EGG.get()));
		BlockHitResult hit = new BlockHitResult(new Vec3(10.5, 65, 10.5), Direction.UP, ground, false);
		// Uses the egg on that block through the server player's game mode.
		game.player.f_8941_.m_7179_(game.player, level, game.player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, hit);

		MagmaCowEntity cow = null;
		// Scans every entity in the level and keeps the last MagmaCowEntity found.
		for (Entity entity : level.m_8583_())
			if (entity instanceof MagmaCowEntity found)
				cow = found;
		// The cow must stand on top of the stone, at block (10, 65, 10).
		assertTrue(cow != null && cow.m_20183_().equals(ground.m_7494_()));
		// The single egg is used up, leaving the main hand empty.
		assertTrue(game.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		// Natural spawning is allowed at (10, 65, 10) right above the fired stone and refused one
		// block higher, at (10, 66, 10).
		assertTrue(SpawnPlacements.m_217074_(MorediamondsModEntities.MAGMA_COW.get(), level, MobSpawnType.NATURAL, ground.m_7494_(), null));
		assertFalse(SpawnPlacements.m_217074_(MorediamondsModEntities.MAGMA_COW.get(), level, MobSpawnType.NATURAL, ground.m_7494_().m_7494_(), null));
	}

	@Test
	void bothTabsListTheirEntriesInOrderWithIconAndTitle() {
		CreativeModeTab first = MorediamondsModTabs.MORE_DIAMONDS.get();
		// Contents are built first; the display list read below is filled by this call.
		first.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("More Diamonds", first.m_40786_().getString());
		assertSame(MorediamondsModItems.SUPER_DIAMOND.get(), first.m_40787_().m_41720_());
		List<ItemStack> entries = first.m_261235_();
		// 121 entries in a fixed order: the icon item first, rare diamond second, super diamond
		// block tenth and dead fence gate last at index 120.
		assertEquals(121, entries.size());
		assertSame(MorediamondsModItems.SUPER_DIAMOND.get(), entries.get(0).m_41720_());
		assertSame(MorediamondsModItems.RARE_DIAMOND.get(), entries.get(1).m_41720_());
		assertSame(MorediamondsModItems.SUPER_DIAMOND_BLOCK.get(), entries.get(9).m_41720_());
		assertSame(MorediamondsModItems.DEAD_FENCE_GATE.get(), entries.get(120).m_41720_());

		CreativeModeTab second = MorediamondsModTabs.MORE_DIAMONDS_2.get();
		second.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("More Diamonds 2", second.m_40786_().getString());
		assertSame(MorediamondsModItems.BLUESTONE_DIAMOND.get(), second.m_40787_().m_41720_());
		// 61 entries, the diamond book first and the ultimate pedestal last at index 60.
		assertEquals(61, second.m_261235_().size());
		assertSame(MorediamondsModItems.DIAMOND_BOOK.get(), second.m_261235_().get(0).m_41720_());
		assertSame(MorediamondsModItems.ULTIMATE_PEDESTAL.get(), second.m_261235_().get(60).m_41720_());
	}
}
