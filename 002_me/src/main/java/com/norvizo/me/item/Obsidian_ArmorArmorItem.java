/*
 * Armor family that shares one anonymous ArmorMaterial. The abstract base builds the material
 * around the given slot, and four nested subclasses fix that slot to head, chest, legs or feet,
 * join the armor tab and return a texture path. Per-slot numbers come from four-entry arrays
 * indexed by the slot's index, and the material name and textures use the obsidian_armor prefix.
 */
package com.norvizo.me.item;

import com.norvizo.me.init.SuperswordsModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Obsidian_ArmorArmorItem extends ArmorItem {
	public Obsidian_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440. An index outside 0
				// to 3 would throw, and the array is rebuilt on every call.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 gives 8 and indices 0 and 3 give 3.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to minecraft, so each call looks
				// up the vanilla iron equip sound in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "obsidian_armor_armor";
			}

			@Override
			public float m_6651_() {
				// This material returns 2f here and 0.1f below, while RedstoneArmorItem returns 0f
				// for both.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Obsidian_ArmorArmorItem {
		public Helmet() {
			// Each subclass fixes the slot argument, so every Helmet hands HEAD to the shared
			// material methods.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superswords:textures/models/armor/obsidian_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Obsidian_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superswords:textures/models/armor/obsidian_armor_layer_1.png";
		}
	}

	public static class Leggings extends Obsidian_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_ARMOR));
		}

		/**
		 * Only the leggings use layer_2; the helmet, chestplate and boots share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superswords:textures/models/armor/obsidian_armor_layer_2.png";
		}
	}

	public static class Boots extends Obsidian_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superswords:textures/models/armor/obsidian_armor_layer_1.png";
		}
	}
}
