/*
 * Holds the mod's four creative tabs, which load() builds, each with its own icon stack and no
 * search bar.
 */
package com.norvizo.me.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SuperswordsModTabs {
	/**
	 * These fields stay null until load() runs, so any item constructed earlier would receive a
	 * null tab. load() must therefore run before the item classes that read these fields are
	 * instantiated.
	 */
	public static CreativeModeTab TAB_SUPER_ULTRA_SWORDS;
	public static CreativeModeTab TAB_SUPER_ULTRA_ARMOR;
	public static CreativeModeTab TAB_SUPER_ULTRA_MEAT;
	public static CreativeModeTab TAB_SUPER_ULTRA_ADVENTURES;

	/**
	 * Each anonymous tab overrides m_6976_ to build a fresh stack on every call. For the first
	 * three tabs that stack comes from a SuperswordsModItems registry object, whose get() is only
	 * evaluated when the icon is requested, not when load() runs.
	 */
	public static void load() {
		TAB_SUPER_ULTRA_SWORDS = new CreativeModeTab("tabsuper_ultra_swords") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SuperswordsModItems.SUPERSWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SUPER_ULTRA_ARMOR = new CreativeModeTab("tabsuper_ultra_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SuperswordsModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SUPER_ULTRA_MEAT = new CreativeModeTab("tabsuper_ultra_meat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SuperswordsModItems.GOUND_BEEF.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SUPER_ULTRA_ADVENTURES = new CreativeModeTab("tabsuper_ultra_adventures") {
			@Override
			public ItemStack m_6976_() {
				// This tab's icon is a vanilla item constant, so unlike the others it does not
				// depend on mod registration.
				return new ItemStack(Items.f_42584_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
