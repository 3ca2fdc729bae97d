/*
 * Loads the mod once through GameLoader, then checks what it registers and how its items, blocks,
 * mobs and world features behave when called directly. Each test method gets fresh overworld and
 * nether ServerLevel objects, a player in the overworld and a fixed BlockPos, because JUnit makes
 * a new instance per test. By contrast, game is static and shared by all tests. The helpers
 * resolve ids in the superswords namespace and call item methods directly, so a renamed id or a
 * changed registration count fails here first. Several tests read renderers and block colours back
 * from game.
 */
package com.norvizo.me;

import static com.norvizo.me.init.SuperswordsModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.norvizo.me.client.model.Modelcustom_Armed;
import com.norvizo.me.init.*;
import com.norvizo.me.world.features.ArmedFortressFeature;
import com.norvizo.me.world.features.ores.GreatOreFeature;

import java.util.*;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SuperswordsModTest {
	static GameLoader game;
	final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	final ServerLevel nether = new ServerLevel(Level.f_46429_);
	final Player player = new Player(overworld);
	final BlockPos pos = new BlockPos(5, 10, 5);

	@BeforeAll
	static void load() throws Exception {
		game = GameLoader.load();
	}

	/**
	 * Builds superswords:<id>; every helper below goes through this lookup.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("superswords", id));
	}

	static ItemStack stack(String id) {
		return new ItemStack(item(id));
	}

	/**
	 * Passes null as the second and fourth arguments of m_7373_, so tooltip code for the checked
	 * items has to cope with both being null; lines come back in order as plain strings.
	 */
	static List<String> tooltip(String id) {
		List<Component> lines = new ArrayList<>();
		item(id).m_7373_(stack(id), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * Argument order is target, then attacker; the dirtsword checks below swap them to test both
	 * sides.
	 */
	static void hit(String id, LivingEntity target, LivingEntity attacker) {
		item(id).m_7579_(stack(id), target, attacker);
	}

	@Test
	void startRegistersTheWholeMod() {
		// Exact totals: adding or removing any mod block, item, entity type or feature means
		// updating these numbers.
		assertEquals(6, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(54, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(2, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("superswords:mudness")).m_19483_());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superswords:anvile")));
		// Compared as one list: four tabs, four model layers, three renderers and one block colour
		// handler.
		assertEquals(List.of(4, 4, 3, 1), List.of(game.tabs.size(), game.layers.size(), game.renderers.size(), game.blockColors.handlers.size()));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertSame(item("supersword"), TAB_SUPER_ULTRA_SWORDS.m_40787_().m_41720_());
		assertSame(item("redstone_armor_chestplate"), TAB_SUPER_ULTRA_ARMOR.m_40787_().m_41720_());
		assertSame(item("gound_beef"), TAB_SUPER_ULTRA_MEAT.m_40787_().m_41720_());
		assertSame(Items.f_42584_, TAB_SUPER_ULTRA_ADVENTURES.m_40787_().m_41720_());
		assertSame(TAB_SUPER_ULTRA_SWORDS, item("great_sword").m_41471_());
		assertSame(TAB_SUPER_ULTRA_SWORDS, item("armed_box_stone").m_41471_());
		assertSame(TAB_SUPER_ULTRA_ARMOR, item("obsidian_armor_armor_boots").m_41471_());
		assertSame(TAB_SUPER_ULTRA_MEAT, item("hand_grinder").m_41471_());
		// cooked_ground_beef_true is expected in the vanilla tab CreativeModeTab.f_40753_ rather
		// than in one of the mod's four tabs.
		assertSame(CreativeModeTab.f_40753_, item("cooked_ground_beef_true").m_41471_());
		assertSame(TAB_SUPER_ULTRA_ADVENTURES, item("barbed_wire").m_41471_());
		assertSame(TAB_SUPER_ULTRA_ADVENTURES, item("armed_fortress_guard_1_spawn_egg").m_41471_());
	}

	@Test
	void swordsHaveTheirTiers() {
		// id, uses, damage, speed, level, repair item ("-": none)
		String[] rows = { "great_sword 3000 17 10 4 great_ingot", "supersword 2500 13 9 4 superingot", "sword_of_death 4000 23 10 5 death_ingot_ingot",
				"windsword 1800 9 8 3 raw_wind", "redstone_sword 600 7 6 2 -", "emerald_sword 1200 8 8 3 -", "dager 200 4 4 1 -",
				"poison_sword 1000 7 6 2 poison_ingot", "obsideonsword 2200 9 6 3 -", "tnt_tsword 300 11 4 1 -", "diamond_dagger 1561 5 8 3 -",
				"stone_dagger 131 3 4 1 -", "wood_dagger 59 2 2 0 -", "netherite_dagger 2031 6 9 4 -", "lightning_dagger 800 8 6 2 -",
				"fire_sword 2000 10 1 0 super_fireingot", "dirtsword 70 5 4 1 compactdirtblock", "lightning_hammer 2400 19 3 0 -" };
		// Rows are split on single spaces, so ids cannot contain spaces; for example, wood_dagger
		// 59 2 2 0 - expects 59 uses, damage 2, speed 2, level 0 and no repair item.
		for (String row : rows) {
			String[] v = row.split(" ");
			// The cast throws ClassCastException if an id stops mapping to a SwordItem.
			SwordItem sword = (SwordItem) item(v[0]);
			Tier tier = sword.m_43314_();
			assertEquals(Integer.parseInt(v[1]), sword.m_41462_(), v[0]);
			// Damage is parsed as a float, so 17 in a row must match 17.0f exactly; no tolerance
			// is given.
			assertEquals(Float.parseFloat(v[2]), sword.m_43299_(), v[0]);
			assertEquals(Float.parseFloat(v[3]), tier.m_6624_(), v[0]);
			assertEquals(Integer.parseInt(v[4]), tier.m_6604_(), v[0]);
			// For '-', the repair ingredient must reject the sword's own stack; otherwise it must
			// accept a stack of the named item.
			assertEquals(!v[5].equals("-"), tier.m_6282_().test(new ItemStack(v[5].equals("-") ? sword : item(v[5]))), v[0]);
		}
	}

	@Test
	void hitsBurnPoisonMuddyAndStrike() {
		// One guard mob takes every hit in turn, so each check sees any effects left by earlier
		// hits.
		LivingEntity mob = SuperswordsModEntities.ARMED_FORTRESS_GUARD_1.get().m_20615_(overworld);
		hit("fire_sword", mob, player);
		assertEquals(100, mob.m_20094_());
		hit("poison_ingot", mob, player);
		assertTrue(mob.m_21023_(MobEffects.f_19614_));
		// dirtsword must leave a non-player target without mudness; the swapped call, with the
		// player as target, must give it.
		hit("dirtsword", mob, player);
		assertFalse(mob.m_21023_(SuperswordsModMobEffects.MUDNESS.get()));
		hit("dirtsword", player, mob);
		assertTrue(player.m_21023_(SuperswordsModMobEffects.MUDNESS.get()));

		// With the mob at x 3, y 64, z -2, the bolt is expected at 3.5, 64.0, -1.5: 0.5 is added
		// to x and z but not to y.
		mob.m_20219_(new Vec3(3, 64, -2));
		hit("lightning_hammer", mob, player);
		// The bolt must be the first entity the overworld holds, so nothing else may be added to
		// it earlier in this test.
		LightningBolt bolt = (LightningBolt) overworld.entities.get(0);
		assertEquals(List.of(3.5, 64.0, -1.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// A plain Level rather than a ServerLevel; the hammer must spawn nothing there.
		Level client = new Level(Level.f_46428_);
		hit("lightning_hammer", SuperswordsModEntities.ARMED_FORTRESS_GUARD_1.get().m_20615_(client), player);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void armourSetsHaveTheirDefenceDurabilityAndTextures() {
		// set, texture, then durability and defence for helmet, chestplate, leggings, boots
		String[] rows = { "emerald_armor emerald_armer 627 912 855 741 2 6 5 3", "redstone_armor redstone_armor 220 320 300 260 2 6 5 2",
				"obsidian_armor_armor obsidian_armor 440 640 600 520 3 8 6 3" };
		// For piece i, durability is v[2 + i] and defence is v[6 + i]; emerald boots, with i = 3,
		// expect 741 and 3.
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		for (String row : rows) {
			String[] v = row.split(" ");
			for (int i = 0; i < 4; i++) {
				ArmorItem armour = (ArmorItem) item(v[0] + "_" + pieces[i]);
				assertEquals(Integer.parseInt(v[2 + i]), armour.m_41462_(), armour + pieces[i]);
				assertEquals(Integer.parseInt(v[6 + i]), armour.m_40404_(), armour + pieces[i]);
				String texture = armour.getArmorTexture(new ItemStack(armour), player, null, null);
				// Leggings (i = 2) use layer 2 and the other pieces use layer 1. The texture base
				// is v[1], which can differ from the set id, as emerald_armer shows.
				assertEquals("superswords:textures/models/armor/" + v[1] + "_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
				// substring(12) drops the 12 characters of 'superswords:' so the rest names a file
				// under assets/superswords, which must exist on the test classpath.
				assertNotNull(getClass().getResource("/assets/superswords/" + texture.substring(12)));
			}
		}
		// Only the boots are ticked; the player must hold f_19595_ afterwards.
		item("emerald_armor_boots").onArmorTick(stack("emerald_armor_boots"), overworld, player);
		assertTrue(player.m_21023_(MobEffects.f_19595_));
	}

	@Test
	void meatFeeds() {
		// assertEquals here relies on FoodProperties comparing all four constructor values.
		assertEquals(new FoodProperties(1, 0.3f, true, true), item("gound_beef").m_41473_());
		assertEquals(new FoodProperties(3, 2f, true, true), item("cooked_beef").m_41473_());
		assertEquals(new FoodProperties(3, 1f, true, true), item("ground_beef_true").m_41473_());
		assertEquals(new FoodProperties(2, 2.5f, true, true), item("cooked_ground_beef_true").m_41473_());
	}

	@Test
	void craftingLeavesTheGrinderAndWearsTheHammer() {
		Item grinder = item("hand_grinder"), hammer = item("lightning_hammer");
		assertTrue(grinder.hasCraftingRemainingItem(new ItemStack(grinder)));
		assertSame(grinder, grinder.getCraftingRemainingItem(new ItemStack(grinder)).m_41720_());
		ItemStack used = new ItemStack(hammer);
		// After m_41721_(2398), the remainder must read 2399 from m_41773_, one more. After
		// m_41721_(2399), one short of the hammer's 2400 uses in the sword table, the remainder
		// must be ItemStack.f_41583_.
		used.m_41721_(2398);
		assertTrue(hammer.hasCraftingRemainingItem(used));
		assertEquals(2399, hammer.getCraftingRemainingItem(used).m_41773_());
		used.m_41721_(2399);
		assertSame(ItemStack.f_41583_, hammer.getCraftingRemainingItem(used));
		assertFalse(hammer.isRepairable(used));
	}

	@Test
	void craftingTheDiamondDaggerLogs() {
		List<String> messages = new ArrayList<>();
		// Collects each formatted message sent to the mod logger through this throwaway Log4j
		// appender.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast assumes SuperswordsMod.LOGGER is a Log4j core logger; the level is set to INFO
		// so messages at that level are not filtered out.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) SuperswordsMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(org.apache.logging.log4j.Level.INFO);
		item("diamond_dagger").m_7836_(stack("diamond_dagger"), overworld, player);
		// Removed right after the craft call, so only messages from m_7836_ are kept, and exactly
		// one is expected.
		logger.removeAppender(appender);
		assertEquals(List.of("wow you smelted me rude"), messages);
	}

	@Test
	void superOreSignalsHarvestsDropsAndSparkles() {
		Block ore = SuperswordsModBlocks.SUPER_ORE.get();
		BlockState state = ore.m_49966_();
		assertEquals(15, ore.m_6378_(state, overworld, pos, Direction.UP));
		assertFalse(ore.canHarvestBlock(state, overworld, pos, player));
		// Harvesting is decided by slot 0 of f_35974_: empty or redstone_sword fails, while
		// emerald_sword succeeds.
		player.m_150109_().f_35974_.set(0, stack("redstone_sword"));
		assertFalse(ore.canHarvestBlock(state, overworld, pos, player));
		player.m_150109_().f_35974_.set(0, stack("emerald_sword"));
		assertTrue(ore.canHarvestBlock(state, overworld, pos, player));
		// The loot list must start with raw_super; later drops are not checked.
		assertSame(item("raw_super"), ore.m_7381_(state, new LootContext.Builder(overworld)).get(0).m_41720_());
		// m_6864_ must refuse a stack of the ore itself but accept raw_super.
		assertFalse(ore.m_6864_(state, new BlockPlaceContext(new ItemStack(ore))));
		assertTrue(ore.m_6864_(state, new BlockPlaceContext(stack("raw_super"))));
		Level client = new Level(Level.f_46428_);
		// A RandomSource built from the fixed value 1 keeps the expected count of four particles
		// on the client Level repeatable.
		ore.m_214162_(state, client, pos, RandomSource.m_216335_(1));
		assertEquals(4, client.particles.size());
		assertEquals(List.of("Its so powerful it emits a redstone signal"), tooltip("super_ore"));
	}

	@Test
	void oresAndFortressesGenerateInTheOverworldOnly() {
		ResourceLocation fortress = new ResourceLocation("superswords:armed_fortress");
		for (ServerLevel level : List.of(overworld, nether)) {
			// Both levels get the same block at pos, so a nether still holding Blocks.f_50069_
			// afterwards shows the ore feature declined there.
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
			// The configured features run directly at pos, so placement modifiers such as the
			// rarity, heightmap and biome filters play no part in this test.
			GreatOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), pos);
			ArmedFortressFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), pos);
		}
		assertSame(SuperswordsModBlocks.GREAT_ORE.get(), overworld.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
		assertEquals(List.of(pos), overworld.m_215082_().m_230359_(fortress).placements);
		assertEquals(List.of(), nether.m_215082_().m_230359_(fortress).placements);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void mobsSpawnWithAttributesAndRender() {
		List<EntityType<?>> types = List.of(SuperswordsModEntities.ARMED_FORTRESS_GUARDIAN.get(), SuperswordsModEntities.ARMED_FORTRESS_ARCHER.get(),
				SuperswordsModEntities.ARMED_FORTRESS_GUARD_1.get());
		String[] eggs = { "armed_fortress_guardian", "armed_fortress_archer", "armed_fortress_guard_1" };
		// Expected max health, in the same order as types and eggs.
		double[] health = { 80, 24, 30 };
		for (int i = 0; i < 3; i++) {
			EntityType<?> type = types.get(i);
			// Each spawn egg, asked with null, must name the entity type at the same index, and
			// the mob it creates must have that type.
			LivingEntity mob = (LivingEntity) ((ForgeSpawnEggItem) item(eggs[i] + "_spawn_egg")).m_43228_(null).m_20615_(overworld);
			assertSame(type, mob.m_6095_());
			assertEquals(health[i], ((LivingEntity) type.m_20615_(overworld)).m_21133_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Raw casts: the renderer stored for each type must give a texture that exists under
			// assets/superswords.
			ResourceLocation texture = ((EntityRenderer) game.renderers.get(type)).m_5478_(mob);
			assertNotNull(getClass().getResource("/assets/superswords/" + texture.m_135815_()), texture.toString());
		}
		LivingEntity archer = (LivingEntity) types.get(1).m_20615_(overworld);
		Modelcustom_Armed model = (Modelcustom_Armed) ((LivingEntityRenderer) game.renderers.get(types.get(1))).m_7200_();
		// With limbSwing 1 and limbSwingAmount 1, the Leftarm x rotation must equal cos(0.6662)
		// within 1e-6 and the legs must be opposite. With amount 0, the right arm must stay at 0.
		model.m_6973_(archer, 1f, 1f, 0, 0, 0);
		assertEquals((float) Math.cos(0.6662f), model.Leftarm.f_104203_, 1e-6);
		assertEquals(-model.rightleg.f_104203_, model.leftleg.f_104203_);
		model.m_6973_(archer, 1f, 0f, 0, 0, 0);
		assertEquals(0f, model.rightarm.f_104203_, 1e-6);
	}

	@Test
	void windOreIsTinted() {
		// WIND_ORE must get FoliageColor.m_46113_ from its registered handler, while SUPER_ORE has
		// no handler and gets -1.
		assertEquals(FoliageColor.m_46113_(), game.blockColors.m_92577_(SuperswordsModBlocks.WIND_ORE.get().m_49966_(), null, null, 0));
		assertEquals(-1, game.blockColors.m_92577_(SuperswordsModBlocks.SUPER_ORE.get().m_49966_(), null, null, 0));
	}

	@Test
	void itemsShowTheirDetails() {
		assertEquals(List.of("sets enemie on fire on hit"), tooltip("fire_sword"));
		assertEquals(List.of("Packs a punch does do some damage to you."), tooltip("lightning_hammer"));
		assertEquals(Rarity.EPIC, item("great_ingot").m_41460_(stack("great_ingot")));
		assertEquals(Rarity.UNCOMMON, item("handle").m_41460_(stack("handle")));
		assertTrue(item("great_ingot").m_41475_());
		assertFalse(item("gound_beef").m_41475_());
		// All four ids must use the EAT animation, ingots and handle included, while superingot
		// uses NONE.
		for (String id : List.of("great_ingot", "poison_ingot", "handle", "gound_beef"))
			assertEquals(UseAnim.EAT, item(id).m_6164_(stack(id)), id);
		assertEquals(UseAnim.NONE, item("superingot").m_6164_(stack("superingot")));
		assertEquals(16.4f, item("great_ingot").m_8102_(stack("great_ingot"), Blocks.f_50069_.m_49966_()));
		assertEquals(1, item("hand_grinder").m_41459_());
	}
}
