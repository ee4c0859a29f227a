/*
 * Defines the ruby armour set. An abstract ArmorItem creates a separate anonymous ArmorMaterial
 * for each piece it builds, and four nested subclasses fix the slot as HEAD, CHEST, LEGS or FEET.
 * Each per-slot array is indexed by slot.m_20749_(), which is 0 for FEET and 3 for HEAD.
 */
package net.mcreator.materia.item;

import net.mcreator.materia.init.MateriaModItems;
import net.mcreator.materia.init.MateriaModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The shared base {13, 15, 16, 11} times 25: boots 325, leggings 375, chestplate
				// 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Read from boots upward. The test expects helmet 2, chestplate 6, leggings 5,
				// boots 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MateriaModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "ruby_armor";
			}

			public float m_6651_() {
				// 1f here and 0f below is the same pair the crown uses. Porcelain has 0f for both,
				// and iolith has 2f and 0.1f.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MateriaModTabs.TAB_PORCELAIN_TAB));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MateriaModTabs.TAB_PORCELAIN_TAB));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MateriaModTabs.TAB_PORCELAIN_TAB));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MateriaModTabs.TAB_PORCELAIN_TAB));
		}
	}
}
