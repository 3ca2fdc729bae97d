/*
 * Defines one emerald armor material as an anonymous ArmorMaterial shared by four nested piece
 * classes. Each piece fixes its slot and creative tab, picks a texture path, and on every armor
 * tick calls the same procedure with the wearing player. Pieces differ only in slot and texture:
 * leggings use layer_2 and the other three use layer_1.
 */
package com.norvizo.me.item;

import com.norvizo.me.init.SuperswordsModTabs;
import com.norvizo.me.procedures.EmeraldArmorBodyTickEvent2112Procedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material instance is created for every constructed piece. Its per-slot
		// values come from literal four-entry arrays indexed by slot.m_20749_().
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array entry is scaled by 57. For the first entry, 13 × 57 = 741. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 57;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above but without a multiplier, so the
				// first entry gives 3.
				return new int[] { 3, 5, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace uses minecraft, so this looks up
				// minecraft:item.armor.equip_iron in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "emerald_armor";
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece reads TAB_SUPER_ULTRA_ARMOR in its constructor, so SuperswordsModTabs.load() must
	 * run before any piece is built.
	 */
	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_ARMOR));
		}

		/**
		 * Returns a fixed path regardless of stack, entity, slot or type; only Leggings points at
		 * layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superswords:textures/models/armor/emerald_armer_layer_1.png";
		}

		/**
		 * The procedure receives only the player, so each worn piece calls it separately. A full
		 * set calls it four times per tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldArmorBodyTickEvent2112Procedure.execute(entity);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superswords:textures/models/armor/emerald_armer_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldArmorBodyTickEvent2112Procedure.execute(entity);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superswords:textures/models/armor/emerald_armer_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldArmorBodyTickEvent2112Procedure.execute(entity);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superswords:textures/models/armor/emerald_armer_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldArmorBodyTickEvent2112Procedure.execute(entity);
		}
	}
}
