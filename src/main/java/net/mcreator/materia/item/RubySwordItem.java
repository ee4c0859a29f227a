/*
 * Holds the ruby Tier used by the ruby tools and all three scepters, and a sword on it that passes
 * 3 and -2.4f.
 */
package net.mcreator.materia.item;

import net.mcreator.materia.init.MateriaModItems;
import net.mcreator.materia.init.MateriaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 800;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			// Exactly the 2 that RubyOreBlock requires, so ruby is the lowest tier whose pickaxe
			// harvests ruby ore.
			return 2;
		}

		public int m_6601_() {
			return 16;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(MateriaModItems.RUBY.get()));
		}
	};

	public RubySwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(MateriaModTabs.TAB_PORCELAIN_TAB));
	}
}
