/*
 * Declares the mod's items in one deferred register. Most are standalone items built by their own
 * classes, and armor comes from nested Helmet, Chestplate, Leggings and Boots classes. Block items
 * wrap blocks from SuperswordsModBlocks, and Forge spawn eggs cover the three fortress mobs. Block
 * items and spawn eggs hold RegistryObject handles from the block and entity classes and resolve
 * them only inside suppliers, so they depend on Forge filling blocks before items and on the egg
 * looking up its entity type lazily. Block items take their creative tab as an argument, while
 * spawn eggs use TAB_SUPER_ULTRA_ADVENTURES.
 */
package com.norvizo.me.init;

import com.norvizo.me.item.CookedBeefItem;
import com.norvizo.me.item.CookedGroundBeefTrueItem;
import com.norvizo.me.item.DagerItem;
import com.norvizo.me.item.DeathIngotIngotItem;
import com.norvizo.me.item.DiamondDaggerItem;
import com.norvizo.me.item.DirtswordItem;
import com.norvizo.me.item.EmeraldArmorItem;
import com.norvizo.me.item.EmeraldSwordItem;
import com.norvizo.me.item.FireSwordItem;
import com.norvizo.me.item.FireproofstickItem;
import com.norvizo.me.item.GoundBeefItem;
import com.norvizo.me.item.GreatIngotItem;
import com.norvizo.me.item.GreatSwordItem;
import com.norvizo.me.item.GroundBeefTrueItem;
import com.norvizo.me.item.HandGrinderItem;
import com.norvizo.me.item.HandleItem;
import com.norvizo.me.item.LightningDaggerItem;
import com.norvizo.me.item.LightningHammerItem;
import com.norvizo.me.item.NetheriteDaggerItem;
import com.norvizo.me.item.ObsideonswordItem;
import com.norvizo.me.item.Obsidian_ArmorArmorItem;
import com.norvizo.me.item.PoisonIngotItem;
import com.norvizo.me.item.PoisonSwordItem;
import com.norvizo.me.item.RawSuperItem;
import com.norvizo.me.item.RawWindItem;
import com.norvizo.me.item.RawgreatOreItem;
import com.norvizo.me.item.RedstoneArmorItem;
import com.norvizo.me.item.RedstoneSwordItem;
import com.norvizo.me.item.StoneDaggerItem;
import com.norvizo.me.item.SuperFireingotItem;
import com.norvizo.me.item.SuperingotItem;
import com.norvizo.me.item.SuperswordItem;
import com.norvizo.me.item.SwordOfDeathItem;
import com.norvizo.me.item.TNTswordItem;
import com.norvizo.me.item.WindswordItem;
import com.norvizo.me.item.WoodDaggerItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperswordsModItems {
	/**
	 * Shares the superswords namespace with the block register, so a block item registered through
	 * block() ends up with the same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superswords");
	/**
	 * Ids are written out literally and differ from class names in places, for example DagerItem
	 * under "dager" and TNTswordItem under "tnt_tsword". Saved item stacks are looked up by the id
	 * string, so changing one orphans existing stacks.
	 */
	public static final RegistryObject<Item> GREAT_SWORD = REGISTRY.register("great_sword", () -> new GreatSwordItem());
	public static final RegistryObject<Item> GREAT_INGOT = REGISTRY.register("great_ingot", () -> new GreatIngotItem());
	public static final RegistryObject<Item> RAWGREAT_ORE = REGISTRY.register("rawgreat_ore", () -> new RawgreatOreItem());
	/**
	 * The block item's id is derived inside block() from the block handle, so no id string is
	 * repeated here.
	 */
	public static final RegistryObject<Item> GREAT_ORE = block(SuperswordsModBlocks.GREAT_ORE, SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS);
	public static final RegistryObject<Item> SUPERINGOT = REGISTRY.register("superingot", () -> new SuperingotItem());
	public static final RegistryObject<Item> RAW_SUPER = REGISTRY.register("raw_super", () -> new RawSuperItem());
	public static final RegistryObject<Item> SUPER_ORE = block(SuperswordsModBlocks.SUPER_ORE, SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS);
	public static final RegistryObject<Item> SUPERSWORD = REGISTRY.register("supersword", () -> new SuperswordItem());
	public static final RegistryObject<Item> SUPER_FIREINGOT = REGISTRY.register("super_fireingot", () -> new SuperFireingotItem());
	public static final RegistryObject<Item> FIREPROOFSTICK = REGISTRY.register("fireproofstick", () -> new FireproofstickItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> SWORD_OF_DEATH = REGISTRY.register("sword_of_death", () -> new SwordOfDeathItem());
	public static final RegistryObject<Item> DEATH_INGOT_INGOT = REGISTRY.register("death_ingot_ingot", () -> new DeathIngotIngotItem());
	public static final RegistryObject<Item> RAW_WIND = REGISTRY.register("raw_wind", () -> new RawWindItem());
	public static final RegistryObject<Item> WIND_ORE = block(SuperswordsModBlocks.WIND_ORE, SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS);
	public static final RegistryObject<Item> WINDSWORD = REGISTRY.register("windsword", () -> new WindswordItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> COMPACTDIRTBLOCK = block(SuperswordsModBlocks.COMPACTDIRTBLOCK, SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS);
	public static final RegistryObject<Item> DIRTSWORD = REGISTRY.register("dirtsword", () -> new DirtswordItem());
	public static final RegistryObject<Item> DAGER = REGISTRY.register("dager", () -> new DagerItem());
	public static final RegistryObject<Item> POISON_INGOT = REGISTRY.register("poison_ingot", () -> new PoisonIngotItem());
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	public static final RegistryObject<Item> OBSIDEONSWORD = REGISTRY.register("obsideonsword", () -> new ObsideonswordItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> TNT_TSWORD = REGISTRY.register("tnt_tsword", () -> new TNTswordItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	/**
	 * Each armor set is four ids, one for each nested slot class, following the pattern
	 * <set>_helmet, _chestplate, _leggings and _boots; the obsidian set's ids read
	 * obsidian_armor_armor_*.
	 */
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new RedstoneArmorItem.Boots());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> WOOD_DAGGER = REGISTRY.register("wood_dagger", () -> new WoodDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> GOUND_BEEF = REGISTRY.register("gound_beef", () -> new GoundBeefItem());
	public static final RegistryObject<Item> COOKED_BEEF = REGISTRY.register("cooked_beef", () -> new CookedBeefItem());
	public static final RegistryObject<Item> GROUND_BEEF_TRUE = REGISTRY.register("ground_beef_true", () -> new GroundBeefTrueItem());
	public static final RegistryObject<Item> COOKED_GROUND_BEEF_TRUE = REGISTRY.register("cooked_ground_beef_true", () -> new CookedGroundBeefTrueItem());
	public static final RegistryObject<Item> HAND_GRINDER = REGISTRY.register("hand_grinder", () -> new HandGrinderItem());
	public static final RegistryObject<Item> LIGHTNING_HAMMER = REGISTRY.register("lightning_hammer", () -> new LightningHammerItem());
	public static final RegistryObject<Item> LIGHTNING_DAGGER = REGISTRY.register("lightning_dagger", () -> new LightningDaggerItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than its get() result, because entity
	 * types register after items and the egg resolves its type later. The two ints are passed as
	 * the egg's two colour arguments.
	 */
	public static final RegistryObject<Item> ARMED_FORTRESS_GUARDIAN = REGISTRY.register("armed_fortress_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperswordsModEntities.ARMED_FORTRESS_GUARDIAN, -6710887, -13421773,
					new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_ADVENTURES)));
	/**
	 * The archer and guard_1 eggs pass identical colour values, so the two eggs look alike in
	 * inventories.
	 */
	public static final RegistryObject<Item> ARMED_FORTRESS_ARCHER = REGISTRY.register("armed_fortress_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperswordsModEntities.ARMED_FORTRESS_ARCHER, -3355444, -15066598,
					new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_ADVENTURES)));
	/**
	 * Barbed wire's block item goes in the adventures tab, unlike the other five block items,
	 * which all use the swords tab.
	 */
	public static final RegistryObject<Item> BARBED_WIRE = block(SuperswordsModBlocks.BARBED_WIRE, SuperswordsModTabs.TAB_SUPER_ULTRA_ADVENTURES);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_ARMOR_HELMET = REGISTRY.register("obsidian_armor_armor_helmet", () -> new Obsidian_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_armor_chestplate", () -> new Obsidian_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_armor_leggings", () -> new Obsidian_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_armor_boots", () -> new Obsidian_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> ARMED_BOX_STONE = block(SuperswordsModBlocks.ARMED_BOX_STONE, SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS);
	public static final RegistryObject<Item> ARMED_FORTRESS_GUARD_1 = REGISTRY.register("armed_fortress_guard_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperswordsModEntities.ARMED_FORTRESS_GUARD_1, -3355444, -15066598,
					new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_ADVENTURES)));

	/**
	 * The item name comes from the block handle's id through m_135815_. getId() is available as
	 * soon as a RegistryObject is created, but block.get() is called only inside the supplier,
	 * when the block registry is already filled; calling it during field initialisation would
	 * throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
